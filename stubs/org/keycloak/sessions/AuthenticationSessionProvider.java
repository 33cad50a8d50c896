// Stands in for the server's provider code.
package org.keycloak.sessions;

public interface AuthenticationSessionProvider extends org.keycloak.provider.Provider {
}
