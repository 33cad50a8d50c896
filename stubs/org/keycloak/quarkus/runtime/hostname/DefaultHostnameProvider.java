// Stands in for the server's provider code.
package org.keycloak.quarkus.runtime.hostname;

public class DefaultHostnameProvider implements org.keycloak.provider.ProviderFactory {
}
