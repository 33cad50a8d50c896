// Stands in for the server's provider code.
package org.keycloak.theme;

public interface ThemeSelectorProvider extends org.keycloak.provider.Provider {
}
