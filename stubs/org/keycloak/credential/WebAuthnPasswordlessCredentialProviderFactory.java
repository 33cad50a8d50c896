// Stands in for the server's provider code.
package org.keycloak.credential;

public class WebAuthnPasswordlessCredentialProviderFactory implements org.keycloak.provider.ProviderFactory {
}
