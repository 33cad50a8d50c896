// Stands in for the server's provider code.
package org.keycloak.models;

public class SingleUseObjectSpi implements org.keycloak.provider.Spi {
}
