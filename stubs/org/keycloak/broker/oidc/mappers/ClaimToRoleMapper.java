// Stands in for the server's provider code.
package org.keycloak.broker.oidc.mappers;

public class ClaimToRoleMapper implements org.keycloak.provider.ProviderFactory {
}
