// Stands in for the server's provider code.
package org.keycloak.services.migration;

public class DefaultMigrationProviderFactory implements org.keycloak.provider.ProviderFactory {
}
