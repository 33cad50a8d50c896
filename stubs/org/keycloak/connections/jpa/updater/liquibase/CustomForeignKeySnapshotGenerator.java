// Stands in for the server's provider code.
package org.keycloak.connections.jpa.updater.liquibase;

public class CustomForeignKeySnapshotGenerator extends liquibase.snapshot.jvm.ForeignKeySnapshotGenerator {
}
