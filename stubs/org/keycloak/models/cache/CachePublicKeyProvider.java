// Stands in for the server's provider code.
package org.keycloak.models.cache;

public interface CachePublicKeyProvider extends org.keycloak.provider.Provider {
}
