// Stands in for the server's provider code.
package org.keycloak.services.resource;

public interface RealmResourceProvider extends org.keycloak.provider.Provider {
}
