// Stands in for the server's provider code.
package org.keycloak.timer.basic;

public class BasicTimerProviderFactory implements org.keycloak.provider.ProviderFactory {
}
