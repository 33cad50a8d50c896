// Stands in for the server's provider code.
package org.keycloak.services.clientregistration.policy.impl;

public class ClientDisabledClientRegistrationPolicyFactory implements org.keycloak.provider.ProviderFactory {
}
