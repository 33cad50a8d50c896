// Stands in for the server's provider code.
package org.keycloak.services.clientpolicy.executor;

public class SecureClientUrisExecutorFactory implements org.keycloak.provider.ProviderFactory {
}
