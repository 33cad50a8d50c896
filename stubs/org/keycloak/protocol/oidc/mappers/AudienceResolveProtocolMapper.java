// Stands in for the server's provider code.
package org.keycloak.protocol.oidc.mappers;

public class AudienceResolveProtocolMapper implements org.keycloak.provider.ProviderFactory {
}
