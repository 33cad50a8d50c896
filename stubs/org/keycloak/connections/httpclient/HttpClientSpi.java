// Stands in for the server's provider code.
package org.keycloak.connections.httpclient;

public class HttpClientSpi implements org.keycloak.provider.Spi {
}
