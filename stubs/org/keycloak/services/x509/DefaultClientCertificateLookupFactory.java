// Stands in for the server's provider code.
package org.keycloak.services.x509;

public class DefaultClientCertificateLookupFactory implements org.keycloak.provider.ProviderFactory {
}
