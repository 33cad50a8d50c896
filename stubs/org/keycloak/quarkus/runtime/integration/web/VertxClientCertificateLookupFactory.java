// Stands in for the server's provider code.
package org.keycloak.quarkus.runtime.integration.web;

public class VertxClientCertificateLookupFactory implements org.keycloak.provider.ProviderFactory {
}
