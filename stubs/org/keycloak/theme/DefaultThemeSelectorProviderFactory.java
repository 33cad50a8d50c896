// Stands in for the server's provider code.
package org.keycloak.theme;

public class DefaultThemeSelectorProviderFactory implements org.keycloak.provider.ProviderFactory {
}
