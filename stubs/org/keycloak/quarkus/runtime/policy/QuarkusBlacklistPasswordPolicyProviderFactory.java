// Stands in for the server's provider code.
package org.keycloak.quarkus.runtime.policy;

public class QuarkusBlacklistPasswordPolicyProviderFactory implements org.keycloak.provider.ProviderFactory {
}
