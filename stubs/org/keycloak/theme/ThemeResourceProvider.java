// Stands in for the server's provider code.
package org.keycloak.theme;

public interface ThemeResourceProvider extends org.keycloak.provider.Provider {
}
