// Stands in for the server's provider code.
package org.keycloak.policy;

public class HistoryPasswordPolicyProviderFactory implements org.keycloak.provider.ProviderFactory {
}
