// Stands in for the server's provider code.
package org.keycloak.executors;

public interface ExecutorsProvider extends org.keycloak.provider.Provider {
}
