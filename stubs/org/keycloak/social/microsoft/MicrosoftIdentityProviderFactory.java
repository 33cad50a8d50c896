// Stands in for the server's provider code.
package org.keycloak.social.microsoft;

public class MicrosoftIdentityProviderFactory implements org.keycloak.provider.ProviderFactory {
}
