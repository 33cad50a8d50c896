// Stands in for the server's provider code.
package org.keycloak.urls;

public class HostnameSpi implements org.keycloak.provider.Spi {
}
