// Stands in for the server's provider code.
package org.keycloak.storage.ldap.mappers;

public class HardcodedLDAPRoleStorageMapperFactory implements org.keycloak.provider.ProviderFactory {
}
