// Stands in for the server's provider code.
package org.keycloak.keys;

public interface PublicKeyStorageProvider extends org.keycloak.provider.Provider {
}
