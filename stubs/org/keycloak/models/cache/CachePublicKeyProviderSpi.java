// Stands in for the server's provider code.
package org.keycloak.models.cache;

public class CachePublicKeyProviderSpi implements org.keycloak.provider.Spi {
}
