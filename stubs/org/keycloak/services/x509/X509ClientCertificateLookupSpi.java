// Stands in for the server's provider code.
package org.keycloak.services.x509;

public class X509ClientCertificateLookupSpi implements org.keycloak.provider.Spi {
}
