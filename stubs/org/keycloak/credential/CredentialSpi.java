// Stands in for the server's provider code.
package org.keycloak.credential;

public class CredentialSpi implements org.keycloak.provider.Spi {
}
