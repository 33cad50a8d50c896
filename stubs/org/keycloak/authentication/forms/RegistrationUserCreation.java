// Stands in for the server's provider code.
package org.keycloak.authentication.forms;

public class RegistrationUserCreation implements org.keycloak.provider.ProviderFactory {
}
