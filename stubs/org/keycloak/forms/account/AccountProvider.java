// Stands in for the server's provider code.
package org.keycloak.forms.account;

public interface AccountProvider extends org.keycloak.provider.Provider {
}
