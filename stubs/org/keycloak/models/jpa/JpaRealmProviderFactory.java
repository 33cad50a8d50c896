// Stands in for the server's provider code.
package org.keycloak.models.jpa;

public class JpaRealmProviderFactory implements org.keycloak.provider.ProviderFactory {
}
