// Stands in for the server's provider code.
package org.keycloak.forms.login.freemarker;

public class FreeMarkerLoginFormsProviderFactory implements org.keycloak.provider.ProviderFactory {
}
