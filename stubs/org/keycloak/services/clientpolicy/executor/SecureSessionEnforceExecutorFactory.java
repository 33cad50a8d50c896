// Stands in for the server's provider code.
package org.keycloak.services.clientpolicy.executor;

public class SecureSessionEnforceExecutorFactory implements org.keycloak.provider.ProviderFactory {
}
