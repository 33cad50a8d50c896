// Stands in for the server's provider code.
package org.keycloak.protocol.saml;

public class EntityDescriptorDescriptionConverter implements org.keycloak.provider.ProviderFactory {
}
