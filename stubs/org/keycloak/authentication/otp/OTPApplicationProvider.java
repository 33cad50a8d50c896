// Stands in for the server's provider code.
package org.keycloak.authentication.otp;

public interface OTPApplicationProvider extends org.keycloak.provider.Provider {
}
