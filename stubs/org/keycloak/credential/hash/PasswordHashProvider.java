// Stands in for the server's provider code.
package org.keycloak.credential.hash;

public interface PasswordHashProvider extends org.keycloak.provider.Provider {
}
