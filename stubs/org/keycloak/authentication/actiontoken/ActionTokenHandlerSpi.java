// Stands in for the server's provider code.
package org.keycloak.authentication.actiontoken;

public class ActionTokenHandlerSpi implements org.keycloak.provider.Spi {
}
