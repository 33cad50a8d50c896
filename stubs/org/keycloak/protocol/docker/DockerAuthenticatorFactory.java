// Stands in for the server's provider code.
package org.keycloak.protocol.docker;

public class DockerAuthenticatorFactory implements org.keycloak.provider.ProviderFactory {
}
