// Stands in for the server's provider code.
package org.keycloak.models.cache;

public interface UserCache extends org.keycloak.provider.Provider {
}
