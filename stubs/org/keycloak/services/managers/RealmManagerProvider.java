// Stands in for the server's provider code.
package org.keycloak.services.managers;

public interface RealmManagerProvider extends org.keycloak.provider.Provider {
}
