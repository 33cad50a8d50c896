// Stands in for the server's provider code.
package org.keycloak.services.clientregistration.policy;

public class ClientRegistrationPolicySpi implements org.keycloak.provider.Spi {
}
