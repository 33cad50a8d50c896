// Stands in for the server's provider code.
package org.keycloak.locale;

public interface LocaleSelectorProvider extends org.keycloak.provider.Provider {
}
