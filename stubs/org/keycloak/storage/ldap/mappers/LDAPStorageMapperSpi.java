// Stands in for the server's provider code.
package org.keycloak.storage.ldap.mappers;

public class LDAPStorageMapperSpi implements org.keycloak.provider.Spi {
}
