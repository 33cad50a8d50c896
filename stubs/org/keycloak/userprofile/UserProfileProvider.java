// Stands in for the server's provider code.
package org.keycloak.userprofile;

public interface UserProfileProvider extends org.keycloak.provider.Provider {
}
