// Stands in for the server's provider code.
package org.keycloak.crypto;

public class HashSpi implements org.keycloak.provider.Spi {
}
