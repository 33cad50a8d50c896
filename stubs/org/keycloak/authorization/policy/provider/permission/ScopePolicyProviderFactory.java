// Stands in for the server's provider code.
package org.keycloak.authorization.policy.provider.permission;

public class ScopePolicyProviderFactory implements org.keycloak.provider.ProviderFactory {
}
