// Stands in for the server's provider code.
package org.keycloak.urls;

public interface HostnameProvider extends org.keycloak.provider.Provider {
}
