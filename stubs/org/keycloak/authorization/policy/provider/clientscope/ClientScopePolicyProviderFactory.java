// Stands in for the server's provider code.
package org.keycloak.authorization.policy.provider.clientscope;

public class ClientScopePolicyProviderFactory implements org.keycloak.provider.ProviderFactory {
}
