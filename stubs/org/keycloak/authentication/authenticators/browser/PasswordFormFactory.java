// Stands in for the server's provider code.
package org.keycloak.authentication.authenticators.browser;

public class PasswordFormFactory implements org.keycloak.provider.ProviderFactory {
}
