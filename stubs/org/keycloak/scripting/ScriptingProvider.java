// Stands in for the server's provider code.
package org.keycloak.scripting;

public interface ScriptingProvider extends org.keycloak.provider.Provider {
}
