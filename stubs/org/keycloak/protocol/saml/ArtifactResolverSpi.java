// Stands in for the server's provider code.
package org.keycloak.protocol.saml;

public class ArtifactResolverSpi implements org.keycloak.provider.Spi {
}
