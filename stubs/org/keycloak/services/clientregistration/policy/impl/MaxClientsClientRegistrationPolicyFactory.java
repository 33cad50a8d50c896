// Stands in for the server's provider code.
package org.keycloak.services.clientregistration.policy.impl;

public class MaxClientsClientRegistrationPolicyFactory implements org.keycloak.provider.ProviderFactory {
}
