// Stands in for the server's provider code.
package org.keycloak.broker.provider;

public interface IdentityProviderMapper extends org.keycloak.provider.Provider {
}
