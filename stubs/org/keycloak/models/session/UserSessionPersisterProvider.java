// Stands in for the server's provider code.
package org.keycloak.models.session;

public interface UserSessionPersisterProvider extends org.keycloak.provider.Provider {
}
