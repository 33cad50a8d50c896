// Stands in for the server's provider code.
package org.keycloak.protocol.docker.installation;

public class DockerComposeYamlInstallationProvider implements org.keycloak.provider.ProviderFactory {
}
