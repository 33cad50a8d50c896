// Stands in for the server's provider code.
package org.keycloak.authentication;

public interface FormAuthenticator extends org.keycloak.provider.Provider {
}
