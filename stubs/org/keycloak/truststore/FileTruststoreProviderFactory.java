// Stands in for the server's provider code.
package org.keycloak.truststore;

public class FileTruststoreProviderFactory implements org.keycloak.provider.ProviderFactory {
}
