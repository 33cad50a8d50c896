// Stands in for the server's provider code.
package org.keycloak.crypto;

public class HS512ClientSignatureVerifierProviderFactory implements org.keycloak.provider.ProviderFactory {
}
