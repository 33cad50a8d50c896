// Stands in for the server's provider code.
package org.keycloak.authentication;

public class RequiredActionSpi implements org.keycloak.provider.Spi {
}
