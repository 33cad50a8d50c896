// Stands in for the server's provider code.
package org.keycloak.migration;

public class MigrationSpi implements org.keycloak.provider.Spi {
}
