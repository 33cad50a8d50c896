// Stands in for the server's provider code.
package org.keycloak.validate;

public interface Validator extends org.keycloak.provider.Provider {
}
