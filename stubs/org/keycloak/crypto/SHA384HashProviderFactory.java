// Stands in for the server's provider code.
package org.keycloak.crypto;

public class SHA384HashProviderFactory implements org.keycloak.provider.ProviderFactory {
}
