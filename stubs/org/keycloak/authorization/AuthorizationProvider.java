// Stands in for the server's provider code.
package org.keycloak.authorization;

public interface AuthorizationProvider extends org.keycloak.provider.Provider {
}
