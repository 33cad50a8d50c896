// Stands in for the server's provider code.
package org.keycloak.transaction;

public interface JtaTransactionManagerLookup extends org.keycloak.provider.Provider {
}
