// Stands in for the server's provider code.
package org.keycloak.headers;

public interface SecurityHeadersProvider extends org.keycloak.provider.Provider {
}
