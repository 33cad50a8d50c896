// Stands in for the server's provider code.
package org.keycloak.services.clientpolicy.executor;

public class ConsentRequiredExecutorFactory implements org.keycloak.provider.ProviderFactory {
}
