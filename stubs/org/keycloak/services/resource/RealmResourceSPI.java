// Stands in for the server's provider code.
package org.keycloak.services.resource;

public class RealmResourceSPI implements org.keycloak.provider.Spi {
}
