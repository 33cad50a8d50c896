// Stands in for the server's provider code.
package org.keycloak.protocol.oidc.mappers;

public class ClaimsParameterTokenMapper implements org.keycloak.provider.ProviderFactory {
}
