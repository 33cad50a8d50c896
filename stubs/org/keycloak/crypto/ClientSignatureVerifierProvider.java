// Stands in for the server's provider code.
package org.keycloak.crypto;

public interface ClientSignatureVerifierProvider extends org.keycloak.provider.Provider {
}
