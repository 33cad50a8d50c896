// Stands in for the server's provider code.
package org.keycloak.authentication.authenticators.browser;

public class UsernamePasswordFormFactory implements org.keycloak.provider.ProviderFactory {
}
