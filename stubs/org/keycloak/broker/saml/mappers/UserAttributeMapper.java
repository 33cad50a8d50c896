// Stands in for the server's provider code.
package org.keycloak.broker.saml.mappers;

public class UserAttributeMapper implements org.keycloak.provider.ProviderFactory {
}
