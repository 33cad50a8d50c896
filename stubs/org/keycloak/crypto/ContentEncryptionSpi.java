// Stands in for the server's provider code.
package org.keycloak.crypto;

public class ContentEncryptionSpi implements org.keycloak.provider.Spi {
}
