// Stands in for the server's provider code.
package org.keycloak.models.session;

public class UserSessionPersisterSpi implements org.keycloak.provider.Spi {
}
