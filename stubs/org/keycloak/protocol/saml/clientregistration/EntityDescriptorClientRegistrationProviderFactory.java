// Stands in for the server's provider code.
package org.keycloak.protocol.saml.clientregistration;

public class EntityDescriptorClientRegistrationProviderFactory implements org.keycloak.provider.ProviderFactory {
}
