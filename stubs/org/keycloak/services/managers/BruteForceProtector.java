// Stands in for the server's provider code.
package org.keycloak.services.managers;

public interface BruteForceProtector extends org.keycloak.provider.Provider {
}
