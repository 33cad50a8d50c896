// Stands in for the server's provider code.
package org.keycloak.services;

public class DefaultComponentFactoryProviderFactory implements org.keycloak.provider.ProviderFactory {
}
