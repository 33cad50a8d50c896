// Stands in for the server's provider code.
package org.keycloak.quarkus.runtime.storage.legacy.liquibase;

public class QuarkusLiquibaseConnectionProvider implements org.keycloak.provider.ProviderFactory {
}
