// Stands in for the server's provider code.
package org.keycloak.services.clientpolicy.executor;

public interface ClientPolicyExecutorProvider extends org.keycloak.provider.Provider {
}
