// Stands in for the server's provider code.
package org.keycloak.crypto;

public class SignatureSpi implements org.keycloak.provider.Spi {
}
