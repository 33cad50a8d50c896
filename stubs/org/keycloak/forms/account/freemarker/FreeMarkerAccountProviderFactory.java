// Stands in for the server's provider code.
package org.keycloak.forms.account.freemarker;

public class FreeMarkerAccountProviderFactory implements org.keycloak.provider.ProviderFactory {
}
