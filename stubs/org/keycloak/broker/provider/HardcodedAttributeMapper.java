// Stands in for the server's provider code.
package org.keycloak.broker.provider;

public class HardcodedAttributeMapper implements org.keycloak.provider.ProviderFactory {
}
