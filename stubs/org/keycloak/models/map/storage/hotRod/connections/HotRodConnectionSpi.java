// Stands in for the server's provider code.
package org.keycloak.models.map.storage.hotRod.connections;

public class HotRodConnectionSpi implements org.keycloak.provider.Spi {
}
