// Stands in for the server's provider code.
package org.keycloak.social.openshift;

public class OpenshiftV4AttributeMapper implements org.keycloak.provider.ProviderFactory {
}
