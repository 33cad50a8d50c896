// Stands in for the server's provider code.
package org.keycloak.sessions;

public class StickySessionEncoderSpi implements org.keycloak.provider.Spi {
}
