// Stands in for the server's provider code.
package org.keycloak.connections.jpa.updater.liquibase.conn;

public class LiquibaseConnectionSpi implements org.keycloak.provider.Spi {
}
