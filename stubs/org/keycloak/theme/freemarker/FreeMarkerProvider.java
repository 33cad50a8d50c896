// Stands in for the server's provider code.
package org.keycloak.theme.freemarker;

public interface FreeMarkerProvider extends org.keycloak.provider.Provider {
}
