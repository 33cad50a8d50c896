// Stands in for the server's provider code.
package org.keycloak.policy;

public interface PasswordPolicyProvider extends org.keycloak.provider.Provider {
}
