// Stands in for the server's provider code.
package org.keycloak.cluster;

public interface ClusterProvider extends org.keycloak.provider.Provider {
}
