// Stands in for the server's provider code.
package org.keycloak.services.resources.admin.ext;

public interface AdminRealmResourceProvider extends org.keycloak.provider.Provider {
}
