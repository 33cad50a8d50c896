// Stands in for the server's provider code.
package org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor;

public class SecureCibaAuthenticationRequestSigningAlgorithmExecutorFactory implements org.keycloak.provider.ProviderFactory {
}
