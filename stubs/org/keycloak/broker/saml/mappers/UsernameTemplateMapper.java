// Stands in for the server's provider code.
package org.keycloak.broker.saml.mappers;

public class UsernameTemplateMapper implements org.keycloak.provider.ProviderFactory {
}
