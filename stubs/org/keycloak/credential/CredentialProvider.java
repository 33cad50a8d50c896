// Stands in for the server's provider code.
package org.keycloak.credential;

public interface CredentialProvider extends org.keycloak.provider.Provider {
}
