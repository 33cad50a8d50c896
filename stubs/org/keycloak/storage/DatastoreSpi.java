// Stands in for the server's provider code.
package org.keycloak.storage;

public class DatastoreSpi implements org.keycloak.provider.Spi {
}
