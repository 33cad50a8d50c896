// Stands in for the server's provider code.
package org.keycloak.executors;

public class ExecutorsSpi implements org.keycloak.provider.Spi {
}
