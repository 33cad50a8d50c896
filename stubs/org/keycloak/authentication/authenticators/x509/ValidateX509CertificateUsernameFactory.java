// Stands in for the server's provider code.
package org.keycloak.authentication.authenticators.x509;

public class ValidateX509CertificateUsernameFactory implements org.keycloak.provider.ProviderFactory {
}
