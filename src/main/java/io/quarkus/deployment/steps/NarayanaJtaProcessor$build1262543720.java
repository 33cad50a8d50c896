/*
 * Configures the transaction manager in a fixed order. It sets default properties minus any key
 * already set as a system property, disables the status manager, then sets the node name, default
 * timeout and remaining config. Last, it registers shutdown handling with the ShutdownContext kept
 * in the startup context.
 */
package io.quarkus.deployment.steps;

import com.arjuna.common.util.propertyservice.PropertiesFactory;
import io.quarkus.narayana.jta.runtime.NarayanaJtaRecorder;
import io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.Properties;

public class NarayanaJtaProcessor$build1262543720 implements StartupTask {
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("NarayanaJtaProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] arr) {
        NarayanaJtaRecorder narayanaJtaRecorder = new NarayanaJtaRecorder();
        // One config object feeds all four configuring calls below.
        TransactionManagerConfiguration transactionManagerConfiguration = Config.TransactionManagerConfiguration;
        // The transaction manager's own defaults, without the system properties.
        Properties defaultProperties = PropertiesFactory.getDefaultProperties();
        // keySet is a view, so removeAll drops those entries from defaultProperties itself: a key
        // present both as a default and as a system property is left out, and the system value
        // applies.
        defaultProperties.keySet().removeAll(System.getProperties().keySet());
        narayanaJtaRecorder.setDefaultProperties(defaultProperties);
        // Before the first use of the transaction control, which would start the status manager.
        narayanaJtaRecorder.disableTransactionStatusManager();
        // Node name, timeout and config follow the status-manager call, so these settings are not
        // applied before it.
        narayanaJtaRecorder.setNodeName(transactionManagerConfiguration);
        narayanaJtaRecorder.setDefaultTimeout(transactionManagerConfiguration);
        narayanaJtaRecorder.setConfig(transactionManagerConfiguration);
        // The ShutdownContext is stored under its class name; the cast throws ClassCastException
        // if another object sits there.
        narayanaJtaRecorder.handleShutdown((ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"), transactionManagerConfiguration);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
