// Stands in for the server's provider code.
package org.keycloak.userprofile;

public class DeclarativeUserProfileProvider implements org.keycloak.provider.ProviderFactory {
}
