// Stands in for the server's provider code.
package org.keycloak.connections.infinispan;

public class DefaultInfinispanConnectionProviderFactory implements org.keycloak.provider.ProviderFactory {
}
