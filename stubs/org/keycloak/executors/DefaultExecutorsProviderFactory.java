// Stands in for the server's provider code.
package org.keycloak.executors;

public class DefaultExecutorsProviderFactory implements org.keycloak.provider.ProviderFactory {
}
