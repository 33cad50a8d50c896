// Stands in for the server's provider code.
package org.keycloak.scripting;

public class ScriptingSpi implements org.keycloak.provider.Spi {
}
