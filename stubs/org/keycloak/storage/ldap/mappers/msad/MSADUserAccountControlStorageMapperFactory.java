// Stands in for the server's provider code.
package org.keycloak.storage.ldap.mappers.msad;

public class MSADUserAccountControlStorageMapperFactory implements org.keycloak.provider.ProviderFactory {
}
