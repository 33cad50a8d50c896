// Stands in for the server's provider code.
package org.keycloak.locale;

public class DefaultLocaleSelectorProviderFactory implements org.keycloak.provider.ProviderFactory {
}
