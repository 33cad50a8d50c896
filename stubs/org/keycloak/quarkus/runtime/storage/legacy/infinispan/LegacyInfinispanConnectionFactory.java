// Stands in for the server's provider code.
package org.keycloak.quarkus.runtime.storage.legacy.infinispan;

public class LegacyInfinispanConnectionFactory implements org.keycloak.provider.ProviderFactory {
}
