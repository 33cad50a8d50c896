// Stands in for the server's provider code.
package org.keycloak.services.clientpolicy.condition;

public class ClientAccessTypeConditionFactory implements org.keycloak.provider.ProviderFactory {
}
