// Stands in for the server's provider code.
package org.keycloak.exportimport;

public class ClientDescriptionConverterSpi implements org.keycloak.provider.Spi {
}
