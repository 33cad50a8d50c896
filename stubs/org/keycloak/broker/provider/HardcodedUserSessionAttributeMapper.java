// Stands in for the server's provider code.
package org.keycloak.broker.provider;

public class HardcodedUserSessionAttributeMapper implements org.keycloak.provider.ProviderFactory {
}
