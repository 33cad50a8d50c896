// Stands in for the server's provider code.
package org.keycloak.crypto;

public class ES512ClientSignatureVerifierProviderFactory implements org.keycloak.provider.ProviderFactory {
}
