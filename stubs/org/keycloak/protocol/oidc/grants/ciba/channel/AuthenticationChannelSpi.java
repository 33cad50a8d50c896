// Stands in for the server's provider code.
package org.keycloak.protocol.oidc.grants.ciba.channel;

public class AuthenticationChannelSpi implements org.keycloak.provider.Spi {
}
