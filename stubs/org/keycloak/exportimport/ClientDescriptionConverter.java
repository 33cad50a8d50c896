// Stands in for the server's provider code.
package org.keycloak.exportimport;

public interface ClientDescriptionConverter extends org.keycloak.provider.Provider {
}
