// Stands in for the server's provider code.
package org.keycloak.userprofile.validator;

public class RegistrationEmailAsUsernameUsernameValueValidator implements org.keycloak.provider.ProviderFactory {
}
