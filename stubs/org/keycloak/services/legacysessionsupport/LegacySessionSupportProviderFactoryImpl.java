// Stands in for the server's provider code.
package org.keycloak.services.legacysessionsupport;

public class LegacySessionSupportProviderFactoryImpl implements org.keycloak.provider.ProviderFactory {
}
