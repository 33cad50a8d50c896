// Stands in for the server's provider code.
package org.keycloak.protocol;

public class ClientInstallationSpi implements org.keycloak.provider.Spi {
}
