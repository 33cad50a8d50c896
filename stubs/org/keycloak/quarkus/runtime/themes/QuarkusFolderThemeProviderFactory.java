// Stands in for the server's provider code.
package org.keycloak.quarkus.runtime.themes;

public class QuarkusFolderThemeProviderFactory implements org.keycloak.provider.ProviderFactory {
}
