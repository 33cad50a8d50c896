// Stands in for the server's provider code.
package org.keycloak.admin.ui.rest;

public class BruteForceUsersProvider implements org.keycloak.provider.ProviderFactory {
}
