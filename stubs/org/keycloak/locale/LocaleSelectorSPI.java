// Stands in for the server's provider code.
package org.keycloak.locale;

public class LocaleSelectorSPI implements org.keycloak.provider.Spi {
}
