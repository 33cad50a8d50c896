// Stands in for the server's provider code.
package org.keycloak.policy;

public interface PasswordPolicyManagerProvider extends org.keycloak.provider.Provider {
}
