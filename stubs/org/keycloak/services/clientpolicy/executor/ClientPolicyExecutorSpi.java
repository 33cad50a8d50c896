// Stands in for the server's provider code.
package org.keycloak.services.clientpolicy.executor;

public class ClientPolicyExecutorSpi implements org.keycloak.provider.Spi {
}
