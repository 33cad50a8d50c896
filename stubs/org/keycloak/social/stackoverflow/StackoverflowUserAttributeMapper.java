// Stands in for the server's provider code.
package org.keycloak.social.stackoverflow;

public class StackoverflowUserAttributeMapper implements org.keycloak.provider.ProviderFactory {
}
