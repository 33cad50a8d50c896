// Stands in for the server's provider code.
package org.keycloak.timer;

public interface TimerProvider extends org.keycloak.provider.Provider {
}
