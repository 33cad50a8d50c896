// Stands in for the server's provider code.
package org.keycloak.policy;

public class DigitsPasswordPolicyProviderFactory implements org.keycloak.provider.ProviderFactory {
}
