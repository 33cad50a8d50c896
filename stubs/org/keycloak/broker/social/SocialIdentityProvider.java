// Stands in for the server's provider code.
package org.keycloak.broker.social;

public interface SocialIdentityProvider extends org.keycloak.provider.Provider {
}
