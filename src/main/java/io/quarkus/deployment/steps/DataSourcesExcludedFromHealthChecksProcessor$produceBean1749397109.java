/*
 * Builds the DataSourcesHealthSupport value from the build-time datasource config and stores it
 * under proxykey30 for the synthetic bean to pick up.
 */
package io.quarkus.deployment.steps;

import io.quarkus.datasource.runtime.DataSourcesHealthSupportRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class DataSourcesExcludedFromHealthChecksProcessor$produceBean1749397109 implements StartupTask {
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("DataSourcesExcludedFromHealthChecksProcessor.produceBean");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] arr) {
        // A new, stateless recorder is enough; only the config passed below shapes the result.
        DataSourcesHealthSupportRecorder dataSourcesHealthSupportRecorder = new DataSourcesHealthSupportRecorder();
        // Read by SyntheticBeansProcessor.initStatic as the DataSourcesHealthSupport bean.
        startupContext.putValue("proxykey30", dataSourcesHealthSupportRecorder.configureDataSourcesHealthSupport(Config.DataSourcesBuildTimeConfig));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
