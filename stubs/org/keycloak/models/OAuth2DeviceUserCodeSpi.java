// Stands in for the server's provider code.
package org.keycloak.models;

public class OAuth2DeviceUserCodeSpi implements org.keycloak.provider.Spi {
}
