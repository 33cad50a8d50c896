// Stands in for the server's provider code.
package org.keycloak.sessions;

public class AuthenticationSessionSpi implements org.keycloak.provider.Spi {
}
