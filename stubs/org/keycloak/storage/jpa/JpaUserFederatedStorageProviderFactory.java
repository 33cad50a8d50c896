// Stands in for the server's provider code.
package org.keycloak.storage.jpa;

public class JpaUserFederatedStorageProviderFactory implements org.keycloak.provider.ProviderFactory {
}
