// Stands in for the server's provider code.
package org.keycloak.authentication.authenticators.browser;

public class WebAuthnPasswordlessAuthenticatorFactory implements org.keycloak.provider.ProviderFactory {
}
