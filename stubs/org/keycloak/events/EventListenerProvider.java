// Stands in for the server's provider code.
package org.keycloak.events;

public interface EventListenerProvider extends org.keycloak.provider.Provider {
}
