// Stands in for the server's provider code.
package org.keycloak.transaction;

public class TransactionManagerLookupSpi implements org.keycloak.provider.Spi {
}
