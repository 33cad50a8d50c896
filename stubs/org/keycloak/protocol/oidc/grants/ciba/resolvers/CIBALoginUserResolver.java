// Stands in for the server's provider code.
package org.keycloak.protocol.oidc.grants.ciba.resolvers;

public interface CIBALoginUserResolver extends org.keycloak.provider.Provider {
}
