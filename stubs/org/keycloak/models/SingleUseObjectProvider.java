// Stands in for the server's provider code.
package org.keycloak.models;

public interface SingleUseObjectProvider extends org.keycloak.provider.Provider {
}
