// Stands in for the server's provider code.
package org.keycloak.services.managers;

public class RealmManagerProviderFactory implements org.keycloak.provider.ProviderFactory {
}
