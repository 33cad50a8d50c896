// Stands in for the server's provider code.
package org.keycloak.protocol.oidc.ext;

public interface OIDCExtProvider extends org.keycloak.provider.Provider {
}
