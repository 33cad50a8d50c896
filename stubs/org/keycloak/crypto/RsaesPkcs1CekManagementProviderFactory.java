// Stands in for the server's provider code.
package org.keycloak.crypto;

public class RsaesPkcs1CekManagementProviderFactory implements org.keycloak.provider.ProviderFactory {
}
