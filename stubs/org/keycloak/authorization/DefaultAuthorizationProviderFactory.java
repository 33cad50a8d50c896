// Stands in for the server's provider code.
package org.keycloak.authorization;

public class DefaultAuthorizationProviderFactory implements org.keycloak.provider.ProviderFactory {
}
