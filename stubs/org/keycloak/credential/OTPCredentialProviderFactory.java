// Stands in for the server's provider code.
package org.keycloak.credential;

public class OTPCredentialProviderFactory implements org.keycloak.provider.ProviderFactory {
}
