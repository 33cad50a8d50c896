// Stands in for the server's provider code.
package org.keycloak.email;

public class DefaultEmailSenderProviderFactory implements org.keycloak.provider.ProviderFactory {
}
