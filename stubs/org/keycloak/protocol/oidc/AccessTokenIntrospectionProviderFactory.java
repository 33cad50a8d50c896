// Stands in for the server's provider code.
package org.keycloak.protocol.oidc;

public class AccessTokenIntrospectionProviderFactory implements org.keycloak.provider.ProviderFactory {
}
