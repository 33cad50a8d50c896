/*
 * Checks that the Liquibase build step installs a ListedServiceLocator in Liquibase's current
 * scope, so that the XML parser is the only changelog parser found. It then runs a real update
 * against an in-memory H2 database to show that this parser alone can apply the changelog. The
 * update must create the IDX_ITEM_NAME index on ITEM and record one applied changeset.
 */
package org.keycloak.quarkus.runtime;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import io.quarkus.deployment.steps.LiquibaseProcessor$configure1103454684;
import io.quarkus.runtime.StartupContext;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.List;

import liquibase.Contexts;
import liquibase.Liquibase;
import liquibase.Scope;
import liquibase.database.jvm.JdbcConnection;
import liquibase.parser.ChangeLogParser;
import liquibase.parser.ChangeLogParserFactory;
import liquibase.parser.core.xml.XMLChangeLogSAXParser;
import liquibase.resource.ClassLoaderResourceAccessor;

import org.junit.jupiter.api.Test;
import org.keycloak.quarkus.runtime.storage.legacy.liquibase.ListedServiceLocator;

class LiquibaseLocatorTest {

    @Test
    void liquibaseUpdatesThroughTheRegisteredLocator() throws Exception {
        // The scope is global, so the locator has to be registered before
        // ChangeLogParserFactory.getInstance collects its parsers.
        new LiquibaseProcessor$configure1103454684().deploy(new StartupContext());
        assertInstanceOf(ListedServiceLocator.class, Scope.getCurrentScope().getServiceLocator());
        // the standard locator would also find the YAML, JSON and SQL parsers
        List<ChangeLogParser> parsers = ChangeLogParserFactory.getInstance().getParsers();
        assertEquals(1, parsers.size());
        assertInstanceOf(XMLChangeLogSAXParser.class, parsers.get(0));

        // DB_CLOSE_DELAY=-1 keeps the in-memory database open until the JVM exits, rather than
        // dropping it when its last connection closes.
        try (Connection connection = DriverManager.getConnection("jdbc:h2:mem:liquibase-test;DB_CLOSE_DELAY=-1", "sa", "")) {
            new Liquibase("liquibase-test-changelog.xml", new ClassLoaderResourceAccessor(), new JdbcConnection(connection))
                    .update(new Contexts());
            // The table is looked up as ITEM because H2 stores unquoted names in upper case.
            // Passing false for unique lists every index, not only the unique ones.
            ResultSet indexes = connection.getMetaData().getIndexInfo(null, null, "ITEM", false, false);
            boolean found = false;
            while (indexes.next()) {
                // The |= keeps found true once any row matches, whatever order the rows come back
                // in.
                found |= "IDX_ITEM_NAME".equals(indexes.getString("INDEX_NAME"));
            }
            assertEquals(true, found);
            ResultSet applied = connection.createStatement().executeQuery("SELECT COUNT(*) FROM DATABASECHANGELOG");
            applied.next();
            // Liquibase writes one row per applied changeset, so a count of 1 means exactly one
            // changeset ran.
            assertEquals(1, applied.getInt(1));
        }
    }
}
