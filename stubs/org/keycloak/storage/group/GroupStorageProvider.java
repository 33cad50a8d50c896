// Stands in for the server's provider code.
package org.keycloak.storage.group;

public interface GroupStorageProvider extends org.keycloak.provider.Provider {
}
