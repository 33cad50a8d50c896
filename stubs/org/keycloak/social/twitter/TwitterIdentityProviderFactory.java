// Stands in for the server's provider code.
package org.keycloak.social.twitter;

public class TwitterIdentityProviderFactory implements org.keycloak.provider.ProviderFactory {
}
