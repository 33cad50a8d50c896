// Stands in for the server's provider code.
package org.keycloak.protocol.oidc.rar;

public interface AuthorizationRequestParserProvider extends org.keycloak.provider.Provider {
}
