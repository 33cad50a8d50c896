// Stands in for the server's provider code.
package org.keycloak.storage.ldap.mappers.msadlds;

public class MSADLDSUserAccountControlStorageMapperFactory implements org.keycloak.provider.ProviderFactory {
}
