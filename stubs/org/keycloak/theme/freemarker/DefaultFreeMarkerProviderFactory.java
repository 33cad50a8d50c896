// Stands in for the server's provider code.
package org.keycloak.theme.freemarker;

public class DefaultFreeMarkerProviderFactory implements org.keycloak.provider.ProviderFactory {
}
