// Stands in for the server's provider code.
package org.keycloak.protocol;

public interface ClientInstallationProvider extends org.keycloak.provider.Provider {
}
