// Stands in for the server's provider code.
package org.keycloak.authentication.authenticators.resetcred;

public class ResetPassword implements org.keycloak.provider.ProviderFactory {
}
