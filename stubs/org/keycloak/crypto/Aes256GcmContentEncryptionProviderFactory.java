// Stands in for the server's provider code.
package org.keycloak.crypto;

public class Aes256GcmContentEncryptionProviderFactory implements org.keycloak.provider.ProviderFactory {
}
