// Stands in for the server's provider code.
package org.keycloak.social.linkedin;

public class LinkedInUserAttributeMapper implements org.keycloak.provider.ProviderFactory {
}
