// Stands in for the server's provider code.
package org.keycloak.storage.datastore;

public class LegacyDatastoreProviderFactory implements org.keycloak.provider.ProviderFactory {
}
