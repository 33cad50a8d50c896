// Stands in for the server's provider code.
package org.keycloak.headers;

public class DefaultSecurityHeadersProviderFactory implements org.keycloak.provider.ProviderFactory {
}
