// Stands in for the server's provider code.
package org.keycloak.models;

public class UserLoginFailureSpi implements org.keycloak.provider.Spi {
}
