// Stands in for the server's provider code.
package org.keycloak.storage.ldap.mappers;

public interface LDAPStorageMapper extends org.keycloak.provider.Provider {
}
