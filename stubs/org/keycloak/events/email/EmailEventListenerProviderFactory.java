// Stands in for the server's provider code.
package org.keycloak.events.email;

public class EmailEventListenerProviderFactory implements org.keycloak.provider.ProviderFactory {
}
