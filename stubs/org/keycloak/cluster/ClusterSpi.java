// Stands in for the server's provider code.
package org.keycloak.cluster;

public class ClusterSpi implements org.keycloak.provider.Spi {
}
