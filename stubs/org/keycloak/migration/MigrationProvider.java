// Stands in for the server's provider code.
package org.keycloak.migration;

public interface MigrationProvider extends org.keycloak.provider.Provider {
}
