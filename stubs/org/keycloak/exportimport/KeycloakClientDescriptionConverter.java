// Stands in for the server's provider code.
package org.keycloak.exportimport;

public class KeycloakClientDescriptionConverter implements org.keycloak.provider.ProviderFactory {
}
