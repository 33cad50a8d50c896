// Stands in for the server's provider code.
package org.keycloak.connections.jpa.updater;

public interface JpaUpdaterProvider extends org.keycloak.provider.Provider {
}
