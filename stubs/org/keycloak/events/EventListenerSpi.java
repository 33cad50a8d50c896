// Stands in for the server's provider code.
package org.keycloak.events;

public class EventListenerSpi implements org.keycloak.provider.Spi {
}
