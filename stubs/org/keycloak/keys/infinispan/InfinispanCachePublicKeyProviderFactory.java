// Stands in for the server's provider code.
package org.keycloak.keys.infinispan;

public class InfinispanCachePublicKeyProviderFactory implements org.keycloak.provider.ProviderFactory {
}
