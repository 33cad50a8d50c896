// Stands in for the server's provider code.
package org.keycloak.authentication;

public interface RequiredActionProvider extends org.keycloak.provider.Provider {
}
