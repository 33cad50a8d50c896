// Stands in for the server's provider code.
package org.keycloak.authentication.authenticators.broker;

public class IdpCreateUserIfUniqueAuthenticatorFactory implements org.keycloak.provider.ProviderFactory {
}
