// Stands in for the server's provider code.
package org.keycloak.models.map.storage.hotRod.connections;

public interface HotRodConnectionProvider extends org.keycloak.provider.Provider {
}
