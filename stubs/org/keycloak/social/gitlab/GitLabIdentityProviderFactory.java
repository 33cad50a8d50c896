// Stands in for the server's provider code.
package org.keycloak.social.gitlab;

public class GitLabIdentityProviderFactory implements org.keycloak.provider.ProviderFactory {
}
