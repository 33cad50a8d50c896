// Stands in for the server's provider code.
package org.keycloak.authentication.authenticators.directgrant;

public class ValidateOTP implements org.keycloak.provider.ProviderFactory {
}
