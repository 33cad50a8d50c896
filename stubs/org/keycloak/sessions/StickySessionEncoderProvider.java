// Stands in for the server's provider code.
package org.keycloak.sessions;

public interface StickySessionEncoderProvider extends org.keycloak.provider.Provider {
}
