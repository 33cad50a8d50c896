// Stands in for the server's provider code.
package org.keycloak.connections.jpa;

public class JpaConnectionSpi implements org.keycloak.provider.Spi {
}
