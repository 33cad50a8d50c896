// Stands in for the server's provider code.
package org.keycloak.authentication.requiredactions;

public class DeleteAccount implements org.keycloak.provider.ProviderFactory {
}
