// Stands in for the server's provider code.
package org.keycloak.events.log;

public class JBossLoggingEventListenerProviderFactory implements org.keycloak.provider.ProviderFactory {
}
