// Stands in for the server's provider code.
package org.keycloak.protocol.saml;

public class SamlProtocolFactory implements org.keycloak.provider.ProviderFactory {
}
