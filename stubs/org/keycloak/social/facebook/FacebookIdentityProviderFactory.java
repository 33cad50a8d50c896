// Stands in for the server's provider code.
package org.keycloak.social.facebook;

public class FacebookIdentityProviderFactory implements org.keycloak.provider.ProviderFactory {
}
