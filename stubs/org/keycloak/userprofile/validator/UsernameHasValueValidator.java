// Stands in for the server's provider code.
package org.keycloak.userprofile.validator;

public class UsernameHasValueValidator implements org.keycloak.provider.ProviderFactory {
}
