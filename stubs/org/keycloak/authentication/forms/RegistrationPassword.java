// Stands in for the server's provider code.
package org.keycloak.authentication.forms;

public class RegistrationPassword implements org.keycloak.provider.ProviderFactory {
}
