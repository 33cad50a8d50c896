// Stands in for the server's provider code.
package org.keycloak.connections.jpa.updater.liquibase.conn;

public interface LiquibaseConnectionProvider extends org.keycloak.provider.Provider {
}
