// Stands in for the server's provider code.
package org.keycloak.protocol;

public class LoginProtocolSpi implements org.keycloak.provider.Spi {
}
