// Stands in for the server's provider code.
package org.keycloak.crypto;

public interface SignatureProvider extends org.keycloak.provider.Provider {
}
