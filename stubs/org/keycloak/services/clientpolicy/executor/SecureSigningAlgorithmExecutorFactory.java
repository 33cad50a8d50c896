// Stands in for the server's provider code.
package org.keycloak.services.clientpolicy.executor;

public class SecureSigningAlgorithmExecutorFactory implements org.keycloak.provider.ProviderFactory {
}
