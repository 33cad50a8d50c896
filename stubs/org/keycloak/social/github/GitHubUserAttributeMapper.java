// Stands in for the server's provider code.
package org.keycloak.social.github;

public class GitHubUserAttributeMapper implements org.keycloak.provider.ProviderFactory {
}
