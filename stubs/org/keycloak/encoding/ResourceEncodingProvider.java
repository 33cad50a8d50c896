// Stands in for the server's provider code.
package org.keycloak.encoding;

public interface ResourceEncodingProvider extends org.keycloak.provider.Provider {
}
