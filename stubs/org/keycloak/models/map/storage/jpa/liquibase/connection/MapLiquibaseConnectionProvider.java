// Stands in for the server's provider code.
package org.keycloak.models.map.storage.jpa.liquibase.connection;

public interface MapLiquibaseConnectionProvider extends org.keycloak.provider.Provider {
}
