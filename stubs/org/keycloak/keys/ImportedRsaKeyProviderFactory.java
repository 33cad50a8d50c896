// Stands in for the server's provider code.
package org.keycloak.keys;

public class ImportedRsaKeyProviderFactory implements org.keycloak.provider.ProviderFactory {
}
