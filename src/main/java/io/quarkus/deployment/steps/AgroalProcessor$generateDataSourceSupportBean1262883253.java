/*
 * Runs one startup step that describes the known data sources in a DataSourceSupport object, wraps
 * it in a supplier through the recorder and stores that under proxykey56 in the startup context.
 * deploy names the step and then hands off to deploy_0 with the empty array from
 * $quarkus$createArray.
 */
package io.quarkus.deployment.steps;

import io.quarkus.agroal.runtime.AgroalRecorder;
import io.quarkus.agroal.runtime.DataSourceSupport;
import io.quarkus.agroal.runtime.DataSourceSupport.Entry;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;

public class AgroalProcessor$generateDataSourceSupportBean1262883253 implements StartupTask {
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("AgroalProcessor.generateDataSourceSupportBean");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] arr) {
        AgroalRecorder agroalRecorder = new AgroalRecorder();
        DataSourceSupport dataSourceSupport = new DataSourceSupport();
        // disableSslSupport is false, so SSL support stays on, and mpMetricsPresent is set to
        // true; both are fixed here rather than read from runtime config.
        dataSourceSupport.disableSslSupport = false;
        dataSourceSupport.mpMetricsPresent = true;
        HashMap hashMap = new HashMap();
        DataSourceSupport.Entry dataSourceSupport$Entry = new DataSourceSupport.Entry();
        dataSourceSupport$Entry.dataSourceName = "<default>";
        dataSourceSupport$Entry.resolvedDbKind = "h2";
        dataSourceSupport$Entry.resolvedDriverClass = "org.h2.jdbcx.JdbcDataSource";
        dataSourceSupport$Entry.isDefault = true;
        // The map holds one entry. Its key is the same "<default>" name stored inside the entry,
        // and the entry is marked as the default and resolved to the h2 kind with its
        // JdbcDataSource driver class.
        hashMap.put("<default>", dataSourceSupport$Entry);
        dataSourceSupport.entries = hashMap;
        startupContext.putValue("proxykey56", agroalRecorder.dataSourceSupportSupplier(dataSourceSupport));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
