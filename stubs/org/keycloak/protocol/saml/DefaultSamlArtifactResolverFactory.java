// Stands in for the server's provider code.
package org.keycloak.protocol.saml;

public class DefaultSamlArtifactResolverFactory implements org.keycloak.provider.ProviderFactory {
}
