// Stands in for the server's provider code.
package org.keycloak.events;

public class EventStoreSpi implements org.keycloak.provider.Spi {
}
