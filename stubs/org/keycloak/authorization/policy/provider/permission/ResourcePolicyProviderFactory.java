// Stands in for the server's provider code.
package org.keycloak.authorization.policy.provider.permission;

public class ResourcePolicyProviderFactory implements org.keycloak.provider.ProviderFactory {
}
