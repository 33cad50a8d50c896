// Stands in for the server's provider code.
package org.keycloak.protocol.saml.installation;

public class ModAuthMellonClientInstallation implements org.keycloak.provider.ProviderFactory {
}
