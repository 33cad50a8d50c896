// Stands in for the server's provider code.
package org.keycloak.crypto;

public interface HashProvider extends org.keycloak.provider.Provider {
}
