// Stands in for the server's provider code.
package org.keycloak.models.cache.authorization;

public interface CachedStoreFactoryProvider extends org.keycloak.provider.Provider {
}
