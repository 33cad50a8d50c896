// Stands in for the server's provider code.
package org.keycloak.forms.login;

public class LoginFormsSpi implements org.keycloak.provider.Spi {
}
