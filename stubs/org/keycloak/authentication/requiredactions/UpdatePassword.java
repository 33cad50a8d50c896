// Stands in for the server's provider code.
package org.keycloak.authentication.requiredactions;

public class UpdatePassword implements org.keycloak.provider.ProviderFactory {
}
