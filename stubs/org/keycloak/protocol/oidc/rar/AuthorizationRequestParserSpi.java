// Stands in for the server's provider code.
package org.keycloak.protocol.oidc.rar;

public class AuthorizationRequestParserSpi implements org.keycloak.provider.Spi {
}
