// Stands in for the server's provider code.
package org.keycloak.social.instagram;

public class InstagramUserAttributeMapper implements org.keycloak.provider.ProviderFactory {
}
