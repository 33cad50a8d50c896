// Stands in for the server's provider code.
package org.keycloak.services.clientregistration;

public interface ClientRegistrationProvider extends org.keycloak.provider.Provider {
}
