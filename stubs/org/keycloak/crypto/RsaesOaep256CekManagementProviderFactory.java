// Stands in for the server's provider code.
package org.keycloak.crypto;

public class RsaesOaep256CekManagementProviderFactory implements org.keycloak.provider.ProviderFactory {
}
