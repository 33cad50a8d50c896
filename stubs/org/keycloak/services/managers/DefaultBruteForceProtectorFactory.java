// Stands in for the server's provider code.
package org.keycloak.services.managers;

public class DefaultBruteForceProtectorFactory implements org.keycloak.provider.ProviderFactory {
}
