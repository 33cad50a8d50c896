// Stands in for the server's provider code.
package org.keycloak.broker.social;

public class SocialProviderSpi implements org.keycloak.provider.Spi {
}
