// Stands in for the server's provider code.
package org.keycloak.scripting;

public class DefaultScriptingProviderFactory implements org.keycloak.provider.ProviderFactory {
}
