// Stands in for the server's provider code.
package org.keycloak.storage;

public class UserStorageProviderSpi implements org.keycloak.provider.Spi {
}
