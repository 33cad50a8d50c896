// Stands in for the server's provider code.
package org.keycloak.services.clientpolicy.executor;

public class SecureLogoutExecutorFactory implements org.keycloak.provider.ProviderFactory {
}
