/*
 * Repeats Quarkus' start-up order by hand: config is read with the transaction object store in a
 * temp dir, and Narayana is configured. The DataSourceSupport step runs, and its supplier is
 * registered as a static bean before Arc starts. The datasource step then yields the
 * AgroalDataSource, and a row inserted in a rolled-back transaction must be gone.
 */
package io.quarkus.arc.setup;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.agroal.api.AgroalDataSource;
import io.quarkus.arc.Arc;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.deployment.steps.AgroalProcessor$generateDataSourceBeans109901991;
import io.quarkus.deployment.steps.AgroalProcessor$generateDataSourceSupportBean1262883253;
import io.quarkus.narayana.jta.runtime.NarayanaJtaRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.generated.Config;

import java.nio.file.Path;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import javax.transaction.TransactionManager;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * AgroalProcessor.generateDataSourceBeans builds the default datasource through the DataSources
 * bean, which takes the config roots, the JTA beans and the DataSourceSupport synthetic bean: its
 * connections join the transactions of the TransactionManager bean.
 */
class DataSourceBeansTest {

    @TempDir
    Path objectStore;

    /**
     * Stops the container and clears the property so later tests read config without this temp
     * dir.
     */
    @AfterEach
    void shutdown() {
        Arc.shutdown();
        System.clearProperty("quarkus.transaction-manager.object-store-directory");
    }

    @Test
    void defaultDataSourceJoinsTheTransaction() throws Exception {
        System.setProperty("quarkus.transaction-manager.object-store-directory", objectStore.toString());
        // Config is read only after the property is set, so the object store location is picked
        // up.
        Config.INSTANCE.readConfig(List.of());
        // the Narayana set-up as Quarkus does it: no transaction status listener, the store in a temp dir
        NarayanaJtaRecorder narayana = new NarayanaJtaRecorder();
        narayana.disableTransactionStatusManager();
        narayana.setConfig(Config.TransactionManagerConfiguration);
        StartupContext context = new StartupContext();
        new AgroalProcessor$generateDataSourceSupportBean1262883253().deploy(context);
        // The supplier the previous step left in the startup context becomes the synthetic bean's
        // supplier, registered before Arc.initialize starts the container.
        new ArcRecorder().initStaticSupplierBeans(Map.of(
                "io_quarkus_agroal_runtime_DataSourceSupport_97d170e1550eee4afc0af065b78cda302a97674c",
                (Supplier<?>) context.getValue("proxykey56")));
        Arc.initialize();
        // Runs only once the container is up, since the DataSources bean it goes through lives
        // there.
        new AgroalProcessor$generateDataSourceBeans109901991().deploy(context);
        AgroalDataSource dataSource = ((Supplier<AgroalDataSource>) context.getValue("proxykey73")).get();
        TransactionManager transactionManager = Arc.container().instance(TransactionManager.class).get();

        // The table is created outside any transaction, so it exists regardless of the rollback
        // below.
        try (Connection connection = dataSource.getConnection(); Statement statement = connection.createStatement()) {
            statement.execute("create table beans_test(id int)");
        }
        // If the connection were not enlisted, the insert would stand on its own and the count
        // below would be 1 instead of 0.
        transactionManager.begin();
        try (Connection connection = dataSource.getConnection(); Statement statement = connection.createStatement()) {
            statement.execute("insert into beans_test values (1)");
        }
        transactionManager.rollback();

        try (Connection connection = dataSource.getConnection(); Statement statement = connection.createStatement();
                ResultSet rows = statement.executeQuery("select count(*) from beans_test")) {
            rows.next();
            assertEquals(0, rows.getInt(1));
        }
    }
}
