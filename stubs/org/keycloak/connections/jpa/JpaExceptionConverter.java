// Stands in for the server's provider code.
package org.keycloak.connections.jpa;

public class JpaExceptionConverter implements org.keycloak.provider.ProviderFactory {
}
