// Stands in for the server's provider code.
package org.keycloak.services.managers;

public class RealmManagerSpi implements org.keycloak.provider.Spi {
}
