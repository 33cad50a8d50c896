// Stands in for the server's provider code.
package org.keycloak.crypto;

public class Aes192GcmContentEncryptionProviderFactory implements org.keycloak.provider.ProviderFactory {
}
