// Stands in for the server's provider code.
package org.keycloak.provider;

public interface ExceptionConverter extends org.keycloak.provider.Provider {
}
