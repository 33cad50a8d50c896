// Stands in for the server's provider code.
package org.keycloak.models.cache;

public class CacheUserProviderSpi implements org.keycloak.provider.Spi {
}
