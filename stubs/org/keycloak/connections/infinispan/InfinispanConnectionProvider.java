// Stands in for the server's provider code.
package org.keycloak.connections.infinispan;

public interface InfinispanConnectionProvider extends org.keycloak.provider.Provider {
}
