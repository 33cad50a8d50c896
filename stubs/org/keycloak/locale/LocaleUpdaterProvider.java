// Stands in for the server's provider code.
package org.keycloak.locale;

public interface LocaleUpdaterProvider extends org.keycloak.provider.Provider {
}
