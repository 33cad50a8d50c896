// Stands in for the server's provider code.
package org.keycloak.models;

public interface UserProvider extends org.keycloak.provider.Provider {
}
