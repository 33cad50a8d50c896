// Stands in for the server's provider code.
package org.keycloak.services.clientpolicy;

public class DefaultClientPolicyManagerFactory implements org.keycloak.provider.ProviderFactory {
}
