// Stands in for the server's provider code.
package org.keycloak.models.cache;

public class CacheRealmProviderSpi implements org.keycloak.provider.Spi {
}
