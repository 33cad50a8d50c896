// Stands in for the server's provider code.
package org.keycloak.broker.oidc.mappers;

public class UsernameTemplateMapper implements org.keycloak.provider.ProviderFactory {
}
