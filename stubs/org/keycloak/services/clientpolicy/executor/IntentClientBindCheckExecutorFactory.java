// Stands in for the server's provider code.
package org.keycloak.services.clientpolicy.executor;

public class IntentClientBindCheckExecutorFactory implements org.keycloak.provider.ProviderFactory {
}
