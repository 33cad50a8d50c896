// Stands in for the server's provider code.
package org.keycloak.broker.provider;

public class HardcodedRoleMapper implements org.keycloak.provider.ProviderFactory {
}
