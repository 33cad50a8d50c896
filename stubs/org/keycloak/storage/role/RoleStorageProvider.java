// Stands in for the server's provider code.
package org.keycloak.storage.role;

public interface RoleStorageProvider extends org.keycloak.provider.Provider {
}
