// Stands in for the server's provider code.
package org.keycloak.models.sessions.infinispan;

public class InfinispanAuthenticationSessionProviderFactory implements org.keycloak.provider.ProviderFactory {
}
