// Stands in for the server's provider code.
package org.keycloak.crypto;

public class SHA256HashProviderFactory implements org.keycloak.provider.ProviderFactory {
}
