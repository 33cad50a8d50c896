// Stands in for the server's provider code.
package org.keycloak.protocol.oidc;

public class TokenIntrospectionSpi implements org.keycloak.provider.Spi {
}
