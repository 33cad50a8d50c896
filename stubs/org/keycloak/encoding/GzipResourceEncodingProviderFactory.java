// Stands in for the server's provider code.
package org.keycloak.encoding;

public class GzipResourceEncodingProviderFactory implements org.keycloak.provider.ProviderFactory {
}
