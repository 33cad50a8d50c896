/*
 * Creates the context-propagating managed executor over the executor stored under proxykey61, and
 * stores it under proxykey71, the value the SmallRyeManagedExecutor bean is supplied from.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;

import java.util.concurrent.ExecutorService;

public class SmallRyeContextPropagationProcessor$build1502909918 implements StartupTask {
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] arr) {
        // The executor is read from the startup context, so the step that stores proxykey61 must
        // run before this one.
        SmallRyeContextPropagationRecorder smallRyeContextPropagationRecorder = new SmallRyeContextPropagationRecorder();
        // The SmallRyeManagedExecutor bean runs on the worker pool stored by
        // ThreadPoolSetup.createExecutor.
        startupContext.putValue("proxykey71", smallRyeContextPropagationRecorder.initializeManagedExecutor((ExecutorService) startupContext.getValue("proxykey61")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
