// Stands in for the server's provider code.
package org.keycloak.validate.validators;

public class NotBlankValidator implements org.keycloak.provider.ProviderFactory {
}
