// Stands in for the server's provider code.
package org.keycloak.storage.client;

public interface ClientStorageProvider extends org.keycloak.provider.Provider {
}
