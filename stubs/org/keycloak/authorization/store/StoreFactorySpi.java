// Stands in for the server's provider code.
package org.keycloak.authorization.store;

public class StoreFactorySpi implements org.keycloak.provider.Spi {
}
