// Stands in for the server's provider code.
package org.keycloak.authentication.authenticators.challenge;

public class BasicAuthOTPAuthenticatorFactory implements org.keycloak.provider.ProviderFactory {
}
