// Stands in for the server's provider code.
package org.keycloak.authentication.actiontoken.resetcred;

public class ResetCredentialsActionTokenHandler implements org.keycloak.provider.ProviderFactory {
}
