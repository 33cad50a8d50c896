// Stands in for the server's provider code.
package org.keycloak.broker.saml.mappers;

public class XPathAttributeMapper implements org.keycloak.provider.ProviderFactory {
}
