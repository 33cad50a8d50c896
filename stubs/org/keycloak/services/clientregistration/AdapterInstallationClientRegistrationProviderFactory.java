// Stands in for the server's provider code.
package org.keycloak.services.clientregistration;

public class AdapterInstallationClientRegistrationProviderFactory implements org.keycloak.provider.ProviderFactory {
}
