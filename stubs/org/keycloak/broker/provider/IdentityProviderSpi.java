// Stands in for the server's provider code.
package org.keycloak.broker.provider;

public class IdentityProviderSpi implements org.keycloak.provider.Spi {
}
