// Stands in for the server's provider code.
package org.keycloak.models.dblock;

public interface DBLockProvider extends org.keycloak.provider.Provider {
}
