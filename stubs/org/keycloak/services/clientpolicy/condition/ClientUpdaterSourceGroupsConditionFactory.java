// Stands in for the server's provider code.
package org.keycloak.services.clientpolicy.condition;

public class ClientUpdaterSourceGroupsConditionFactory implements org.keycloak.provider.ProviderFactory {
}
