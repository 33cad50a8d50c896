// Stands in for the server's provider code.
package org.keycloak.quarkus.runtime.storage.legacy.database;

public class LegacyJpaConnectionProviderFactory implements org.keycloak.provider.ProviderFactory {
}
