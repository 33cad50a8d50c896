// Stands in for the server's provider code.
package org.keycloak.services.legacysessionsupport;

public class LegacySessionSupportSpi implements org.keycloak.provider.Spi {
}
