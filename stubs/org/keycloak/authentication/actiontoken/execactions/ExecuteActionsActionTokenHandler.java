// Stands in for the server's provider code.
package org.keycloak.authentication.actiontoken.execactions;

public class ExecuteActionsActionTokenHandler implements org.keycloak.provider.ProviderFactory {
}
