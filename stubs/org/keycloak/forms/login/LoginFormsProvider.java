// Stands in for the server's provider code.
package org.keycloak.forms.login;

public interface LoginFormsProvider extends org.keycloak.provider.Provider {
}
