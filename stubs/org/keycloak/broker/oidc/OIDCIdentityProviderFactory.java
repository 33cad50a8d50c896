// Stands in for the server's provider code.
package org.keycloak.broker.oidc;

public class OIDCIdentityProviderFactory implements org.keycloak.provider.ProviderFactory {
}
