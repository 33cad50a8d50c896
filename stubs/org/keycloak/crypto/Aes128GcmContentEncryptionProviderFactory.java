// Stands in for the server's provider code.
package org.keycloak.crypto;

public class Aes128GcmContentEncryptionProviderFactory implements org.keycloak.provider.ProviderFactory {
}
