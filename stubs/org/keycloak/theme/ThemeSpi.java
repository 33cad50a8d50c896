// Stands in for the server's provider code.
package org.keycloak.theme;

public class ThemeSpi implements org.keycloak.provider.Spi {
}
