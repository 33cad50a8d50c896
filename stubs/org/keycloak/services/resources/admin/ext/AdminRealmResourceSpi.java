// Stands in for the server's provider code.
package org.keycloak.services.resources.admin.ext;

public class AdminRealmResourceSpi implements org.keycloak.provider.Spi {
}
