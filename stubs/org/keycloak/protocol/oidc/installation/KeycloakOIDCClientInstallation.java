// Stands in for the server's provider code.
package org.keycloak.protocol.oidc.installation;

public class KeycloakOIDCClientInstallation implements org.keycloak.provider.ProviderFactory {
}
