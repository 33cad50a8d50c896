// Stands in for the server's provider code.
package org.keycloak.admin.ui.rest;

public class AvailableRoleMappingProvider implements org.keycloak.provider.ProviderFactory {
}
