// Stands in for the server's provider code.
package org.keycloak.models;

public class DefaultOAuth2DeviceUserCodeProviderFactory implements org.keycloak.provider.ProviderFactory {
}
