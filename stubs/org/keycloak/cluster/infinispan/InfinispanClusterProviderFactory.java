// Stands in for the server's provider code.
package org.keycloak.cluster.infinispan;

public class InfinispanClusterProviderFactory implements org.keycloak.provider.ProviderFactory {
}
