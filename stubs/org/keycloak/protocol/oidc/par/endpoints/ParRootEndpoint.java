// Stands in for the server's provider code.
package org.keycloak.protocol.oidc.par.endpoints;

public class ParRootEndpoint implements org.keycloak.provider.ProviderFactory {
}
