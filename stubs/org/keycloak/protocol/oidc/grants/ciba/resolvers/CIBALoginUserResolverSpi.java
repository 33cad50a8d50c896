// Stands in for the server's provider code.
package org.keycloak.protocol.oidc.grants.ciba.resolvers;

public class CIBALoginUserResolverSpi implements org.keycloak.provider.Spi {
}
