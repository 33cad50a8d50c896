// Stands in for the server's provider code.
package org.keycloak.models.cache.authorization;

public class CachedStoreFactorySpi implements org.keycloak.provider.Spi {
}
