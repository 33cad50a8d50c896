// Stands in for the server's provider code.
package org.keycloak.authentication.actiontoken.verifyemail;

public class VerifyEmailActionTokenHandler implements org.keycloak.provider.ProviderFactory {
}
