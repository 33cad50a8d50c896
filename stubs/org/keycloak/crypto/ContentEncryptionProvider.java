// Stands in for the server's provider code.
package org.keycloak.crypto;

public interface ContentEncryptionProvider extends org.keycloak.provider.Provider {
}
