// Stands in for the server's provider code.
package org.keycloak.models.map.storage;

public interface MapStorageProvider extends org.keycloak.provider.Provider {
}
