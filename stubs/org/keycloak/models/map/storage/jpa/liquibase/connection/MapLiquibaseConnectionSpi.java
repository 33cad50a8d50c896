// Stands in for the server's provider code.
package org.keycloak.models.map.storage.jpa.liquibase.connection;

public class MapLiquibaseConnectionSpi implements org.keycloak.provider.Spi {
}
