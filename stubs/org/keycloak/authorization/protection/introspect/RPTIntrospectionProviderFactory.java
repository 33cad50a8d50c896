// Stands in for the server's provider code.
package org.keycloak.authorization.protection.introspect;

public class RPTIntrospectionProviderFactory implements org.keycloak.provider.ProviderFactory {
}
