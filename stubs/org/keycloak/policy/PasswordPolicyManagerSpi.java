// Stands in for the server's provider code.
package org.keycloak.policy;

public class PasswordPolicyManagerSpi implements org.keycloak.provider.Spi {
}
