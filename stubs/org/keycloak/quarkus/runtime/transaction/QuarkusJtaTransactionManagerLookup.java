// Stands in for the server's provider code.
package org.keycloak.quarkus.runtime.transaction;

public class QuarkusJtaTransactionManagerLookup implements org.keycloak.provider.ProviderFactory {
}
