// Stands in for the server's provider code.
package org.keycloak.locale;

public class LocaleUpdaterSPI implements org.keycloak.provider.Spi {
}
