// Stands in for the server's provider code.
package org.keycloak.protocol.saml.preprocessor;

public interface SamlAuthenticationPreprocessor extends org.keycloak.provider.Provider {
}
