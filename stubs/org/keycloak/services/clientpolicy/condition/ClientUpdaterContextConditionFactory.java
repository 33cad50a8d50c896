// Stands in for the server's provider code.
package org.keycloak.services.clientpolicy.condition;

public class ClientUpdaterContextConditionFactory implements org.keycloak.provider.ProviderFactory {
}
