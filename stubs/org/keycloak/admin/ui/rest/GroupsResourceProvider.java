// Stands in for the server's provider code.
package org.keycloak.admin.ui.rest;

public class GroupsResourceProvider implements org.keycloak.provider.ProviderFactory {
}
