/*
 * Run-time startup step: deploy names the step for error reports, then deploy_0 has a new
 * VertxCoreRecorder compute a thread count from Config.VertxConfiguration and stores it under
 * proxykey39. That field is null until Config.readConfig has run, so this task must come after it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class VertxCoreProcessor$eventLoopCount24505389 implements StartupTask {
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.eventLoopCount");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] arr) {
        VertxCoreRecorder vertxCoreRecorder = new VertxCoreRecorder();
        // The number of I/O threads, read by VertxHttpProcessor.openSocket.
        startupContext.putValue("proxykey39", vertxCoreRecorder.calculateEventLoopThreads(Config.VertxConfiguration));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
