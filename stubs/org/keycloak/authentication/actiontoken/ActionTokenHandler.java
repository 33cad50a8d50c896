// Stands in for the server's provider code.
package org.keycloak.authentication.actiontoken;

public interface ActionTokenHandler extends org.keycloak.provider.Provider {
}
