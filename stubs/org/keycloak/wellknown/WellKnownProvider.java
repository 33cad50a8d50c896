// Stands in for the server's provider code.
package org.keycloak.wellknown;

public interface WellKnownProvider extends org.keycloak.provider.Provider {
}
