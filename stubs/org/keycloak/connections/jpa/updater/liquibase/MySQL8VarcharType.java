// Stands in for the server's provider code.
package org.keycloak.connections.jpa.updater.liquibase;

public class MySQL8VarcharType extends liquibase.datatype.core.VarcharType {
}
