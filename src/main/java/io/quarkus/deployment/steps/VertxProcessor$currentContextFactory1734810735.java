/*
 * Static-init step: deploy names the step, then deploy_0 stores the factory returned by a new
 * VertxRecorder under proxykey28. ApplicationImpl lists it second among the static-init tasks, so
 * the value exists before the container step reads it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.runtime.VertxRecorder;

public class VertxProcessor$currentContextFactory1734810735 implements StartupTask {
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxProcessor.currentContextFactory");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] arr) {
        VertxRecorder vertxRecorder = new VertxRecorder();
        // Read by ArcProcessor.generateResources when the container is created.
        startupContext.putValue("proxykey28", vertxRecorder.currentContextFactory());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
