// Stands in for the server's provider code.
package org.keycloak.keys;

public class GeneratedRsaKeyProviderFactory implements org.keycloak.provider.ProviderFactory {
}
