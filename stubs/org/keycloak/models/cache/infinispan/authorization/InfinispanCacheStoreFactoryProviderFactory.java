// Stands in for the server's provider code.
package org.keycloak.models.cache.infinispan.authorization;

public class InfinispanCacheStoreFactoryProviderFactory implements org.keycloak.provider.ProviderFactory {
}
