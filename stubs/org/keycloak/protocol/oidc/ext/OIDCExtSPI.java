// Stands in for the server's provider code.
package org.keycloak.protocol.oidc.ext;

public class OIDCExtSPI implements org.keycloak.provider.Spi {
}
