// Stands in for the server's provider code.
package org.keycloak.protocol.docker.mapper;

public class AllowAllDockerProtocolMapper implements org.keycloak.provider.ProviderFactory {
}
