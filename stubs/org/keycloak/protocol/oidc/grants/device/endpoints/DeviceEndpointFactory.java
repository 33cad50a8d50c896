// Stands in for the server's provider code.
package org.keycloak.protocol.oidc.grants.device.endpoints;

public class DeviceEndpointFactory implements org.keycloak.provider.ProviderFactory {
}
