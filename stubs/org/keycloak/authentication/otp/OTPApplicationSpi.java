// Stands in for the server's provider code.
package org.keycloak.authentication.otp;

public class OTPApplicationSpi implements org.keycloak.provider.Spi {
}
