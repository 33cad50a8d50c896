// Stands in for the server's provider code.
package org.keycloak.userprofile;

public class UserProfileSpi implements org.keycloak.provider.Spi {
}
