// Stands in for the server's provider code.
package org.keycloak.authentication.authenticators.client;

public class JWTClientAuthenticator implements org.keycloak.provider.ProviderFactory {
}
