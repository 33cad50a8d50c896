// Stands in for the server's provider code.
package org.keycloak.authentication;

public class AuthenticatorSpi implements org.keycloak.provider.Spi {
}
