// Stands in for the server's provider code.
package org.keycloak.exportimport;

public class ExportSpi implements org.keycloak.provider.Spi {
}
