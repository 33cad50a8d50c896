// Stands in for the server's provider code.
package org.keycloak.protocol.oidc.rar.parsers;

public class ClientScopeAuthorizationRequestParserProviderFactory implements org.keycloak.provider.ProviderFactory {
}
