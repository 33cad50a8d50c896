// Stands in for the server's provider code.
package org.keycloak.validate;

public class ValidatorSPI implements org.keycloak.provider.Spi {
}
