// Stands in for the server's provider code.
package org.keycloak.services.clientpolicy.condition;

public interface ClientPolicyConditionProvider extends org.keycloak.provider.Provider {
}
