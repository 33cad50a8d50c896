// Stands in for the server's provider code.
package org.keycloak.email;

public interface EmailSenderProvider extends org.keycloak.provider.Provider {
}
