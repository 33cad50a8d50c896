// Stands in for the server's provider code.
package org.keycloak.validation;

public class DefaultClientValidationProviderFactory implements org.keycloak.provider.ProviderFactory {
}
