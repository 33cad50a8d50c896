// Stands in for the server's provider code.
package org.keycloak.authorization.policy.provider.group;

public class GroupPolicyProviderFactory implements org.keycloak.provider.ProviderFactory {
}
