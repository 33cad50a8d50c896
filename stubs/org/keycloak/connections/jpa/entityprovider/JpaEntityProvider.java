// Stands in for the server's provider code.
package org.keycloak.connections.jpa.entityprovider;

public interface JpaEntityProvider extends org.keycloak.provider.Provider {
}
