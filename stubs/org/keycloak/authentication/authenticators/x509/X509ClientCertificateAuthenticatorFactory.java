// Stands in for the server's provider code.
package org.keycloak.authentication.authenticators.x509;

public class X509ClientCertificateAuthenticatorFactory implements org.keycloak.provider.ProviderFactory {
}
