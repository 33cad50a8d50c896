// Stands in for the server's provider code.
package org.keycloak.protocol.oidc;

public interface TokenExchangeProvider extends org.keycloak.provider.Provider {
}
