// Stands in for the server's provider code.
package org.keycloak.broker.provider;

public class IdentityProviderMapperSpi implements org.keycloak.provider.Spi {
}
