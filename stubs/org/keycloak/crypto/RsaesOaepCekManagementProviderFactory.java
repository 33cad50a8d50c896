// Stands in for the server's provider code.
package org.keycloak.crypto;

public class RsaesOaepCekManagementProviderFactory implements org.keycloak.provider.ProviderFactory {
}
