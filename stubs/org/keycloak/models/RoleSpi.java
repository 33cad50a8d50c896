// Stands in for the server's provider code.
package org.keycloak.models;

public class RoleSpi implements org.keycloak.provider.Spi {
}
