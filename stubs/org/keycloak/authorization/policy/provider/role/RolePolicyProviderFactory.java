// Stands in for the server's provider code.
package org.keycloak.authorization.policy.provider.role;

public class RolePolicyProviderFactory implements org.keycloak.provider.ProviderFactory {
}
