// Stands in for the server's provider code.
package org.keycloak.protocol.oidc;

public interface TokenIntrospectionProvider extends org.keycloak.provider.Provider {
}
