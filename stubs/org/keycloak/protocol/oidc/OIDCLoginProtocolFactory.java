// Stands in for the server's provider code.
package org.keycloak.protocol.oidc;

public class OIDCLoginProtocolFactory implements org.keycloak.provider.ProviderFactory {
}
