// Stands in for the server's provider code.
package org.keycloak.protocol.saml;

public interface ArtifactResolver extends org.keycloak.provider.Provider {
}
