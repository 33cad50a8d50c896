// Stands in for the server's provider code.
package org.keycloak.provider;

public class ExceptionConverterSpi implements org.keycloak.provider.Spi {
}
