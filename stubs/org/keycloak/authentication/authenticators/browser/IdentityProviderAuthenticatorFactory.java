// Stands in for the server's provider code.
package org.keycloak.authentication.authenticators.browser;

public class IdentityProviderAuthenticatorFactory implements org.keycloak.provider.ProviderFactory {
}
