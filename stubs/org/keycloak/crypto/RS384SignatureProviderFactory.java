// Stands in for the server's provider code.
package org.keycloak.crypto;

public class RS384SignatureProviderFactory implements org.keycloak.provider.ProviderFactory {
}
