// Stands in for the server's provider code.
package org.keycloak.authentication.authenticators.conditional;

public class ConditionalLoaAuthenticatorFactory implements org.keycloak.provider.ProviderFactory {
}
