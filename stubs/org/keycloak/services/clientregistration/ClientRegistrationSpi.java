// Stands in for the server's provider code.
package org.keycloak.services.clientregistration;

public class ClientRegistrationSpi implements org.keycloak.provider.Spi {
}
