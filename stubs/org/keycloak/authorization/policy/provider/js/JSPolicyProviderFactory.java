// Stands in for the server's provider code.
package org.keycloak.authorization.policy.provider.js;

public class JSPolicyProviderFactory implements org.keycloak.provider.ProviderFactory {
}
