/*
 * Runs one startup step that asks the metrics recorder for a handler on the /metrics path and
 * stores the result under proxykey110.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder;

public class SmallRyeMetricsProcessor$createRoute1606649290 implements StartupTask {
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeMetricsProcessor.createRoute");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] arr) {
        SmallRyeMetricsRecorder smallRyeMetricsRecorder = new SmallRyeMetricsRecorder();
        startupContext.putValue("proxykey110", smallRyeMetricsRecorder.handler("/metrics"));

        // This second call passes the same path again. Its result is kept under its own key, so a
        // step reading proxykey111 gets the value from this call, not the one stored under
        // proxykey110.
        startupContext.putValue("proxykey111", smallRyeMetricsRecorder.handler("/metrics"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
