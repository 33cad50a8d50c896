// Stands in for the server's provider code.
package org.keycloak.models.sessions.infinispan;

public class InfinispanUserSessionProviderFactory implements org.keycloak.provider.ProviderFactory {
}
