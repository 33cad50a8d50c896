// Stands in for the server's provider code.
package org.keycloak.authorization.store;

public interface StoreFactory extends org.keycloak.provider.Provider {
}
