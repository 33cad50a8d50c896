// Stands in for the server's provider code.
package org.keycloak.services.x509;

public class HaProxySslClientCertificateLookupFactory implements org.keycloak.provider.ProviderFactory {
}
