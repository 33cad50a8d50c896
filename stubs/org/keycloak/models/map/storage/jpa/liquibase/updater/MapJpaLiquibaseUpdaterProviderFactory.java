// Stands in for the server's provider code.
package org.keycloak.models.map.storage.jpa.liquibase.updater;

public class MapJpaLiquibaseUpdaterProviderFactory implements org.keycloak.provider.ProviderFactory {
}
