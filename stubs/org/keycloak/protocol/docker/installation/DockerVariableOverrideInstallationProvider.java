// Stands in for the server's provider code.
package org.keycloak.protocol.docker.installation;

public class DockerVariableOverrideInstallationProvider implements org.keycloak.provider.ProviderFactory {
}
