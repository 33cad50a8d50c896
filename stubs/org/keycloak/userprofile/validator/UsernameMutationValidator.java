// Stands in for the server's provider code.
package org.keycloak.userprofile.validator;

public class UsernameMutationValidator implements org.keycloak.provider.ProviderFactory {
}
