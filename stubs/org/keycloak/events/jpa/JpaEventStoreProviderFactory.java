// Stands in for the server's provider code.
package org.keycloak.events.jpa;

public class JpaEventStoreProviderFactory implements org.keycloak.provider.ProviderFactory {
}
