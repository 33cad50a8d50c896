// Stands in for the server's provider code.
package org.keycloak.social.bitbucket;

public class BitbucketIdentityProviderFactory implements org.keycloak.provider.ProviderFactory {
}
