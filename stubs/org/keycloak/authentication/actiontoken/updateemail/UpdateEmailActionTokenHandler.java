// Stands in for the server's provider code.
package org.keycloak.authentication.actiontoken.updateemail;

public class UpdateEmailActionTokenHandler implements org.keycloak.provider.ProviderFactory {
}
