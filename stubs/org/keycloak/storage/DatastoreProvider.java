// Stands in for the server's provider code.
package org.keycloak.storage;

public interface DatastoreProvider extends org.keycloak.provider.Provider {
}
