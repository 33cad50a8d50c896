// Stands in for the server's provider code.
package org.keycloak.vault;

public interface VaultProvider extends org.keycloak.provider.Provider {
}
