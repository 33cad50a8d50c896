// Stands in for the server's provider code.
package org.keycloak.models.map.storage.jpa.updater;

public class MapJpaUpdaterSpi implements org.keycloak.provider.Spi {
}
