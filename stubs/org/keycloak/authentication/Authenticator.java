// Stands in for the server's provider code.
package org.keycloak.authentication;

public interface Authenticator extends org.keycloak.provider.Provider {
}
