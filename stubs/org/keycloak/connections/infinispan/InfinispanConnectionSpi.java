// Stands in for the server's provider code.
package org.keycloak.connections.infinispan;

public class InfinispanConnectionSpi implements org.keycloak.provider.Spi {
}
