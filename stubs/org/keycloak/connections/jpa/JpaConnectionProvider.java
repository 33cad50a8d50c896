// Stands in for the server's provider code.
package org.keycloak.connections.jpa;

public interface JpaConnectionProvider extends org.keycloak.provider.Provider {
}
