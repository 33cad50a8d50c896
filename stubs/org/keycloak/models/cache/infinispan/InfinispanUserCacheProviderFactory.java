// Stands in for the server's provider code.
package org.keycloak.models.cache.infinispan;

public class InfinispanUserCacheProviderFactory implements org.keycloak.provider.ProviderFactory {
}
