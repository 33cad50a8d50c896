// Stands in for the server's provider code.
package org.keycloak.protocol;

public interface ProtocolMapper extends org.keycloak.provider.Provider {
}
