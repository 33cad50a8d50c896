// Stands in for the server's provider code.
package org.keycloak.social.github;

public class GitHubIdentityProviderFactory implements org.keycloak.provider.ProviderFactory {
}
