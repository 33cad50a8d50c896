// Stands in for the server's provider code.
package org.keycloak.models;

public interface RoleProvider extends org.keycloak.provider.Provider {
}
