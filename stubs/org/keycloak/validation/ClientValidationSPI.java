// Stands in for the server's provider code.
package org.keycloak.validation;

public class ClientValidationSPI implements org.keycloak.provider.Spi {
}
