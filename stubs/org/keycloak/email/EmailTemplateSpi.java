// Stands in for the server's provider code.
package org.keycloak.email;

public class EmailTemplateSpi implements org.keycloak.provider.Spi {
}
