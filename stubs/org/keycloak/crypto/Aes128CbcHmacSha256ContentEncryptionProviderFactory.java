// Stands in for the server's provider code.
package org.keycloak.crypto;

public class Aes128CbcHmacSha256ContentEncryptionProviderFactory implements org.keycloak.provider.ProviderFactory {
}
