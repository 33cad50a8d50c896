// Stands in for the server's provider code.
package org.keycloak.authorization.policy.provider.user;

public class UserPolicyProviderFactory implements org.keycloak.provider.ProviderFactory {
}
