// Stands in for the server's provider code.
package org.keycloak.authorization.policy.provider.permission;

public class UMAPolicyProviderFactory implements org.keycloak.provider.ProviderFactory {
}
