// Stands in for the server's provider code.
package org.keycloak.protocol.oidc.grants.ciba.resolvers;

public class DefaultCIBALoginUserResolverFactory implements org.keycloak.provider.ProviderFactory {
}
