// Stands in for the server's provider code.
package org.keycloak.authentication.authenticators.broker;

public class IdpReviewProfileAuthenticatorFactory implements org.keycloak.provider.ProviderFactory {
}
