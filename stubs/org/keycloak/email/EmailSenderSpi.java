// Stands in for the server's provider code.
package org.keycloak.email;

public class EmailSenderSpi implements org.keycloak.provider.Spi {
}
