// Stands in for the server's provider code.
package org.keycloak.connections.jpa.updater;

public class JpaUpdaterSpi implements org.keycloak.provider.Spi {
}
