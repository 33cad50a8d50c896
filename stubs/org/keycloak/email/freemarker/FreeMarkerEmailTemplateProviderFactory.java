// Stands in for the server's provider code.
package org.keycloak.email.freemarker;

public class FreeMarkerEmailTemplateProviderFactory implements org.keycloak.provider.ProviderFactory {
}
