// Stands in for the server's provider code.
package org.keycloak.crypto;

public class RS512SignatureProviderFactory implements org.keycloak.provider.ProviderFactory {
}
