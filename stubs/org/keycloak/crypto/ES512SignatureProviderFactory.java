// Stands in for the server's provider code.
package org.keycloak.crypto;

public class ES512SignatureProviderFactory implements org.keycloak.provider.ProviderFactory {
}
