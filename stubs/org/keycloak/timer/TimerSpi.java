// Stands in for the server's provider code.
package org.keycloak.timer;

public class TimerSpi implements org.keycloak.provider.Spi {
}
