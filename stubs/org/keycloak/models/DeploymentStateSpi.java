// Stands in for the server's provider code.
package org.keycloak.models;

public class DeploymentStateSpi implements org.keycloak.provider.Spi {
}
