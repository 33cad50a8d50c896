// Stands in for the server's provider code.
package org.keycloak.authorization.policy.provider.aggregated;

public class AggregatePolicyProviderFactory implements org.keycloak.provider.ProviderFactory {
}
