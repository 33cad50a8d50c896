// Stands in for the server's provider code.
package org.keycloak.storage.ldap.mappers.membership.role;

public class RoleLDAPStorageMapperFactory implements org.keycloak.provider.ProviderFactory {
}
