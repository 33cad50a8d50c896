// Stands in for the server's provider code.
package org.keycloak.authorization.jpa.store;

public class JPAAuthorizationStoreFactory implements org.keycloak.provider.ProviderFactory {
}
