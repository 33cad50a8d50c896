/*
 * Runs one startup step that creates the metrics registries from the bean container the Arc step
 * stored under proxykey108, so that step must run first. Nothing is stored back in the context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder;

public class SmallRyeMetricsProcessor$build1733216629 implements StartupTask {
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeMetricsProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] arr) {
        SmallRyeMetricsRecorder smallRyeMetricsRecorder = new SmallRyeMetricsRecorder();
        smallRyeMetricsRecorder.createRegistries((BeanContainer) startupContext.getValue("proxykey108"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
