// Stands in for the server's provider code.
package org.keycloak.validate.validators;

public class EmailValidator implements org.keycloak.provider.ProviderFactory {
}
