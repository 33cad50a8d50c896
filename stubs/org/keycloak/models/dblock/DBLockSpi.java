// Stands in for the server's provider code.
package org.keycloak.models.dblock;

public class DBLockSpi implements org.keycloak.provider.Spi {
}
