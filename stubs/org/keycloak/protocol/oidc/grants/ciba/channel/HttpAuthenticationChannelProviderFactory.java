// Stands in for the server's provider code.
package org.keycloak.protocol.oidc.grants.ciba.channel;

public class HttpAuthenticationChannelProviderFactory implements org.keycloak.provider.ProviderFactory {
}
