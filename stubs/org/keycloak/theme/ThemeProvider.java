// Stands in for the server's provider code.
package org.keycloak.theme;

public interface ThemeProvider extends org.keycloak.provider.Provider {
}
