// Stands in for the server's provider code.
package org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor;

public class SecureCibaSessionEnforceExecutorFactory implements org.keycloak.provider.ProviderFactory {
}
