// Stands in for the server's provider code.
package org.keycloak.crypto;

public class ES384SignatureProviderFactory implements org.keycloak.provider.ProviderFactory {
}
