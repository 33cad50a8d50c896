// Stands in for the server's provider code.
package org.keycloak.admin.ui.rest;

public class AuthenticationManagementProvider implements org.keycloak.provider.ProviderFactory {
}
