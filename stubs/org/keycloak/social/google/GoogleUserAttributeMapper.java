// Stands in for the server's provider code.
package org.keycloak.social.google;

public class GoogleUserAttributeMapper implements org.keycloak.provider.ProviderFactory {
}
