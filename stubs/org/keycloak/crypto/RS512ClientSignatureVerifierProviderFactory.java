// Stands in for the server's provider code.
package org.keycloak.crypto;

public class RS512ClientSignatureVerifierProviderFactory implements org.keycloak.provider.ProviderFactory {
}
