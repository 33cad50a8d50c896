// Stands in for the server's provider code.
package org.keycloak.authorization.policy.provider.regex;

public class RegexPolicyProviderFactory implements org.keycloak.provider.ProviderFactory {
}
