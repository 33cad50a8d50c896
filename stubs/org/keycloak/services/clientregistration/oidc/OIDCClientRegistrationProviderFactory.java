// Stands in for the server's provider code.
package org.keycloak.services.clientregistration.oidc;

public class OIDCClientRegistrationProviderFactory implements org.keycloak.provider.ProviderFactory {
}
