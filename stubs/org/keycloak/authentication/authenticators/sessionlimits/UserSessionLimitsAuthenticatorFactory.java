// Stands in for the server's provider code.
package org.keycloak.authentication.authenticators.sessionlimits;

public class UserSessionLimitsAuthenticatorFactory implements org.keycloak.provider.ProviderFactory {
}
