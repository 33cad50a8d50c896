// Stands in for the server's provider code.
package org.keycloak.authentication.authenticators.resetcred;

public class ResetCredentialEmail implements org.keycloak.provider.ProviderFactory {
}
