// Stands in for the server's provider code.
package org.keycloak.social.microsoft;

public class MicrosoftUserAttributeMapper implements org.keycloak.provider.ProviderFactory {
}
