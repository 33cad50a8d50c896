// Stands in for the server's provider code.
package org.keycloak.broker.oidc.mappers;

public class ExternalKeycloakRoleToRoleMapper implements org.keycloak.provider.ProviderFactory {
}
