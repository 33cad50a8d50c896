// Stands in for the server's provider code.
package org.keycloak.social.instagram;

public class InstagramIdentityProviderFactory implements org.keycloak.provider.ProviderFactory {
}
