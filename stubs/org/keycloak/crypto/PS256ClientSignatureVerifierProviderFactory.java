// Stands in for the server's provider code.
package org.keycloak.crypto;

public class PS256ClientSignatureVerifierProviderFactory implements org.keycloak.provider.ProviderFactory {
}
