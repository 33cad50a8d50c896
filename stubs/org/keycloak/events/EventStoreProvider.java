// Stands in for the server's provider code.
package org.keycloak.events;

public interface EventStoreProvider extends org.keycloak.provider.Provider {
}
