// Stands in for the server's provider code.
package org.keycloak.authorization.policy.provider;

public interface PolicyProvider extends org.keycloak.provider.Provider {
}
