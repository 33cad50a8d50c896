// Stands in for the server's provider code.
package org.keycloak.services.resources.admin;

public class ClearRealmCacheRealmAdminProvider implements org.keycloak.provider.ProviderFactory {
}
