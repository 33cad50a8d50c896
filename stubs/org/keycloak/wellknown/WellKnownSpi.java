// Stands in for the server's provider code.
package org.keycloak.wellknown;

public class WellKnownSpi implements org.keycloak.provider.Spi {
}
