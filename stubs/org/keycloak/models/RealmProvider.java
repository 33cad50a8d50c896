// Stands in for the server's provider code.
package org.keycloak.models;

public interface RealmProvider extends org.keycloak.provider.Provider {
}
