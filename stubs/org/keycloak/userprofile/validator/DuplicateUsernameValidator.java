// Stands in for the server's provider code.
package org.keycloak.userprofile.validator;

public class DuplicateUsernameValidator implements org.keycloak.provider.ProviderFactory {
}
