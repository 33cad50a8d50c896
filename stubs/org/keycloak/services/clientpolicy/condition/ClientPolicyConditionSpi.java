// Stands in for the server's provider code.
package org.keycloak.services.clientpolicy.condition;

public class ClientPolicyConditionSpi implements org.keycloak.provider.Spi {
}
