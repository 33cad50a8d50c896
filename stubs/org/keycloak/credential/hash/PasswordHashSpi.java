// Stands in for the server's provider code.
package org.keycloak.credential.hash;

public class PasswordHashSpi implements org.keycloak.provider.Spi {
}
