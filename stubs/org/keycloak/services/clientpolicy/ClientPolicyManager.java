// Stands in for the server's provider code.
package org.keycloak.services.clientpolicy;

public interface ClientPolicyManager extends org.keycloak.provider.Provider {
}
