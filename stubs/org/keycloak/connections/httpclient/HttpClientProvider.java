// Stands in for the server's provider code.
package org.keycloak.connections.httpclient;

public interface HttpClientProvider extends org.keycloak.provider.Provider {
}
