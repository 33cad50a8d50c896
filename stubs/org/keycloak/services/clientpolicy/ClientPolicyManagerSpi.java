// Stands in for the server's provider code.
package org.keycloak.services.clientpolicy;

public class ClientPolicyManagerSpi implements org.keycloak.provider.Spi {
}
