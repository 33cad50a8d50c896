// Stands in for the server's provider code.
package org.keycloak.services.clientpolicy.executor;

public class HolderOfKeyEnforcerExecutorFactory implements org.keycloak.provider.ProviderFactory {
}
