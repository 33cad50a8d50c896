// Stands in for the server's provider code.
package org.keycloak.models;

public interface ClientScopeProvider extends org.keycloak.provider.Provider {
}
