// Stands in for the server's provider code.
package org.keycloak.models.map.storage.jpa.updater;

public interface MapJpaUpdaterProvider extends org.keycloak.provider.Provider {
}
