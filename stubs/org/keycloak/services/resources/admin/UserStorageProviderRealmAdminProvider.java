// Stands in for the server's provider code.
package org.keycloak.services.resources.admin;

public class UserStorageProviderRealmAdminProvider implements org.keycloak.provider.ProviderFactory {
}
