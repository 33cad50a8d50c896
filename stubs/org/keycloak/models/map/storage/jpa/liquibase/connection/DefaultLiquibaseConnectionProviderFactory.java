// Stands in for the server's provider code.
package org.keycloak.models.map.storage.jpa.liquibase.connection;

public class DefaultLiquibaseConnectionProviderFactory implements org.keycloak.provider.ProviderFactory {
}
