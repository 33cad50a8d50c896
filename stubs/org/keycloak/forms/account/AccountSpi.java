// Stands in for the server's provider code.
package org.keycloak.forms.account;

public class AccountSpi implements org.keycloak.provider.Spi {
}
