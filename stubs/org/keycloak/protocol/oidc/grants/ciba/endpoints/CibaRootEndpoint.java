// Stands in for the server's provider code.
package org.keycloak.protocol.oidc.grants.ciba.endpoints;

public class CibaRootEndpoint implements org.keycloak.provider.ProviderFactory {
}
