// Stands in for the server's provider code.
package org.keycloak.models;

public interface OAuth2DeviceUserCodeProvider extends org.keycloak.provider.Provider {
}
