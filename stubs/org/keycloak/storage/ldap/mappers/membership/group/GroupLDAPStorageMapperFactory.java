// Stands in for the server's provider code.
package org.keycloak.storage.ldap.mappers.membership.group;

public class GroupLDAPStorageMapperFactory implements org.keycloak.provider.ProviderFactory {
}
