// Stands in for the server's provider code.
package org.keycloak.authentication.actiontoken.idpverifyemail;

public class IdpVerifyAccountLinkActionTokenHandler implements org.keycloak.provider.ProviderFactory {
}
