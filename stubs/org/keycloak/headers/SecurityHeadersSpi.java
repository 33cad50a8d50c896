// Stands in for the server's provider code.
package org.keycloak.headers;

public class SecurityHeadersSpi implements org.keycloak.provider.Spi {
}
