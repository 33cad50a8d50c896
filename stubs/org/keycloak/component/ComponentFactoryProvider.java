// Stands in for the server's provider code.
package org.keycloak.component;

public interface ComponentFactoryProvider extends org.keycloak.provider.Provider {
}
