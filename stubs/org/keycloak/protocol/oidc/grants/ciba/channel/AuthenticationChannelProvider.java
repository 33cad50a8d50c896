// Stands in for the server's provider code.
package org.keycloak.protocol.oidc.grants.ciba.channel;

public interface AuthenticationChannelProvider extends org.keycloak.provider.Provider {
}
