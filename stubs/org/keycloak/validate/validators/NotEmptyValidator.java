// Stands in for the server's provider code.
package org.keycloak.validate.validators;

public class NotEmptyValidator implements org.keycloak.provider.ProviderFactory {
}
