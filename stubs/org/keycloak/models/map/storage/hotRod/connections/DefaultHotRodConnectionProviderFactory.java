// Stands in for the server's provider code.
package org.keycloak.models.map.storage.hotRod.connections;

public class DefaultHotRodConnectionProviderFactory implements org.keycloak.provider.ProviderFactory {
}
