// Stands in for the server's provider code.
package org.keycloak.authorization.policy.provider;

public class PolicySpi implements org.keycloak.provider.Spi {
}
