// Stands in for the server's provider code.
package org.keycloak.validation;

public interface ClientValidationProvider extends org.keycloak.provider.Provider {
}
