// Stands in for the server's provider code.
package org.keycloak.protocol.oidc.installation;

public class KeycloakOIDCJbossSubsystemClientCliInstallation implements org.keycloak.provider.ProviderFactory {
}
