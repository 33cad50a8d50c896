// Stands in for the server's provider code.
package org.keycloak.services.clientregistration.policy.impl;

public class ConsentRequiredClientRegistrationPolicyFactory implements org.keycloak.provider.ProviderFactory {
}
