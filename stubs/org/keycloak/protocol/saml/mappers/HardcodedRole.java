// Stands in for the server's provider code.
package org.keycloak.protocol.saml.mappers;

public class HardcodedRole implements org.keycloak.provider.ProviderFactory {
}
