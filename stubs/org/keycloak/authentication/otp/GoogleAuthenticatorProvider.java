// Stands in for the server's provider code.
package org.keycloak.authentication.otp;

public class GoogleAuthenticatorProvider implements org.keycloak.provider.ProviderFactory {
}
