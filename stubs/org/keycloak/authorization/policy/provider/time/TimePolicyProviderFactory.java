// Stands in for the server's provider code.
package org.keycloak.authorization.policy.provider.time;

public class TimePolicyProviderFactory implements org.keycloak.provider.ProviderFactory {
}
