// Stands in for the server's provider code.
package org.keycloak.theme.freemarker;

public class FreeMarkerSPI implements org.keycloak.provider.Spi {
}
