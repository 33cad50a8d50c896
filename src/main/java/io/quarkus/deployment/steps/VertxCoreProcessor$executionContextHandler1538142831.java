/*
 * Run-time startup step: deploy names the current step for error reports, then deploy_0 asks a new
 * VertxCoreRecorder for its execution-context handler and stores it in the shared StartupContext,
 * where any later task can fetch it by key. The empty array means no recorded objects.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class VertxCoreProcessor$executionContextHandler1538142831 implements StartupTask {
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.executionContextHandler");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] arr) {
        VertxCoreRecorder vertxCoreRecorder = new VertxCoreRecorder();
        // The context handler of the worker pool and of Mutiny, read as proxykey47.
        startupContext.putValue("proxykey47", vertxCoreRecorder.executionContextHandler());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
