// Stands in for the server's provider code.
package org.keycloak.connections.jpa.updater.liquibase.custom;

public class CustomCreateIndexChange extends liquibase.change.core.CreateIndexChange {
}
