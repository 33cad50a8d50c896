// Stands in for the server's provider code.
package org.keycloak.authentication.otp;

public class FreeOTPProvider implements org.keycloak.provider.ProviderFactory {
}
