// Stands in for the server's provider code.
package org.keycloak.storage.federated;

public class UserFederatedStorageProviderSpi implements org.keycloak.provider.Spi {
}
