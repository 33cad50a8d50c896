// Stands in for the server's provider code.
package org.keycloak.encoding;

public class ResourceEncodingSpi implements org.keycloak.provider.Spi {
}
