// Stands in for the server's provider code.
package org.keycloak.locale;

public class DefaultLocaleUpdaterProviderFactory implements org.keycloak.provider.ProviderFactory {
}
