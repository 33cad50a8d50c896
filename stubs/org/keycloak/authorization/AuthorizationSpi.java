// Stands in for the server's provider code.
package org.keycloak.authorization;

public class AuthorizationSpi implements org.keycloak.provider.Spi {
}
