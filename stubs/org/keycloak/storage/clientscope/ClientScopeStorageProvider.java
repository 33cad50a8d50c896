// Stands in for the server's provider code.
package org.keycloak.storage.clientscope;

public interface ClientScopeStorageProvider extends org.keycloak.provider.Provider {
}
