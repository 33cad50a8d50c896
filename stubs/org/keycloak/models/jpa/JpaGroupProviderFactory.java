// Stands in for the server's provider code.
package org.keycloak.models.jpa;

public class JpaGroupProviderFactory implements org.keycloak.provider.ProviderFactory {
}
