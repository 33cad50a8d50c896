// Stands in for the server's provider code.
package org.keycloak.social.stackoverflow;

public class StackoverflowIdentityProviderFactory implements org.keycloak.provider.ProviderFactory {
}
