// Stands in for the server's provider code.
package org.keycloak.connections.httpclient;

public class DefaultHttpClientFactory implements org.keycloak.provider.ProviderFactory {
}
