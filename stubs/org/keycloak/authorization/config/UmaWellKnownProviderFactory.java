// Stands in for the server's provider code.
package org.keycloak.authorization.config;

public class UmaWellKnownProviderFactory implements org.keycloak.provider.ProviderFactory {
}
