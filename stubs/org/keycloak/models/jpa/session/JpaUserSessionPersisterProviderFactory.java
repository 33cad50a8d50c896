// Stands in for the server's provider code.
package org.keycloak.models.jpa.session;

public class JpaUserSessionPersisterProviderFactory implements org.keycloak.provider.ProviderFactory {
}
