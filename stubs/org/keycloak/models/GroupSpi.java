// Stands in for the server's provider code.
package org.keycloak.models;

public class GroupSpi implements org.keycloak.provider.Spi {
}
