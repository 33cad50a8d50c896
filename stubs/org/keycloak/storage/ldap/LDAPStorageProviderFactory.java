// Stands in for the server's provider code.
package org.keycloak.storage.ldap;

public class LDAPStorageProviderFactory implements org.keycloak.provider.ProviderFactory {
}
