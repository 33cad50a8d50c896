// Stands in for the server's provider code.
package org.keycloak.federation.kerberos;

public class KerberosFederationProviderFactory implements org.keycloak.provider.ProviderFactory {
}
