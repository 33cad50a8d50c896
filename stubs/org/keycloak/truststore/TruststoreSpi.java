// Stands in for the server's provider code.
package org.keycloak.truststore;

public class TruststoreSpi implements org.keycloak.provider.Spi {
}
