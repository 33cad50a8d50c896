// Stands in for the server's provider code.
package org.keycloak.authentication.authenticators.access;

public class AllowAccessAuthenticatorFactory implements org.keycloak.provider.ProviderFactory {
}
