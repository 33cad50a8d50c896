// Stands in for the server's provider code.
package org.keycloak.protocol.saml.profile.ecp.authenticator;

public class HttpBasicAuthenticatorFactory implements org.keycloak.provider.ProviderFactory {
}
