// Stands in for the server's provider code.
package org.keycloak.storage.federated;

public interface UserFederatedStorageProvider extends org.keycloak.provider.Provider {
}
