// Stands in for the server's provider code.
package org.keycloak.keys;

public interface KeyProvider extends org.keycloak.provider.Provider {
}
