// Stands in for the server's provider code.
package org.keycloak.authorization.policy.provider.client;

public class ClientPolicyProviderFactory implements org.keycloak.provider.ProviderFactory {
}
