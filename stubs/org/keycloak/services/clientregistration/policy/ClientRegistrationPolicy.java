// Stands in for the server's provider code.
package org.keycloak.services.clientregistration.policy;

public interface ClientRegistrationPolicy extends org.keycloak.provider.Provider {
}
