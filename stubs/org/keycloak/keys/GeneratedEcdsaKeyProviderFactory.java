// Stands in for the server's provider code.
package org.keycloak.keys;

public class GeneratedEcdsaKeyProviderFactory implements org.keycloak.provider.ProviderFactory {
}
