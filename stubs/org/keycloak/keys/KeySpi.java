// Stands in for the server's provider code.
package org.keycloak.keys;

public class KeySpi implements org.keycloak.provider.Spi {
}
