// Stands in for the server's provider code.
package org.keycloak.truststore;

public interface TruststoreProvider extends org.keycloak.provider.Provider {
}
