// Stands in for the server's provider code.
package org.keycloak.protocol.docker.installation;

public class DockerRegistryConfigFileInstallationProvider implements org.keycloak.provider.ProviderFactory {
}
