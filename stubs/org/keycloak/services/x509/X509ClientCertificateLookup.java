// Stands in for the server's provider code.
package org.keycloak.services.x509;

public interface X509ClientCertificateLookup extends org.keycloak.provider.Provider {
}
