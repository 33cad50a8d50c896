// Stands in for the server's provider code.
package org.keycloak.models.cache;

public interface CacheRealmProvider extends org.keycloak.provider.Provider {
}
