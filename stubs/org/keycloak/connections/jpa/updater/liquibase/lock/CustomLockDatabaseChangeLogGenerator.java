// Stands in for the server's provider code.
package org.keycloak.connections.jpa.updater.liquibase.lock;

public class CustomLockDatabaseChangeLogGenerator extends liquibase.sqlgenerator.core.LockDatabaseChangeLogGenerator {
}
