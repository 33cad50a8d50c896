// Stands in for the server's provider code.
package org.keycloak.broker.saml;

public class SAMLIdentityProviderFactory implements org.keycloak.provider.ProviderFactory {
}
