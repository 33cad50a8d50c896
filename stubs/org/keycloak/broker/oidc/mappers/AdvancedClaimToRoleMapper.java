// Stands in for the server's provider code.
package org.keycloak.broker.oidc.mappers;

public class AdvancedClaimToRoleMapper implements org.keycloak.provider.ProviderFactory {
}
