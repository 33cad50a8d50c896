// Stands in for the server's provider code.
package org.keycloak.keys.infinispan;

public class InfinispanPublicKeyStorageProviderFactory implements org.keycloak.provider.ProviderFactory {
}
