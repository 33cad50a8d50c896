// Stands in for the server's provider code.
package org.keycloak.social.paypal;

public class PayPalIdentityProviderFactory implements org.keycloak.provider.ProviderFactory {
}
