// Stands in for the server's provider code.
package org.keycloak.crypto;

public class Aes256CbcHmacSha512ContentEncryptionProviderFactory implements org.keycloak.provider.ProviderFactory {
}
