// Stands in for the server's provider code.
package org.keycloak.component;

public class ComponentFactorySpi implements org.keycloak.provider.Spi {
}
