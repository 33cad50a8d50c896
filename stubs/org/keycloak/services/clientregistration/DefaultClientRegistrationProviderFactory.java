// Stands in for the server's provider code.
package org.keycloak.services.clientregistration;

public class DefaultClientRegistrationProviderFactory implements org.keycloak.provider.ProviderFactory {
}
