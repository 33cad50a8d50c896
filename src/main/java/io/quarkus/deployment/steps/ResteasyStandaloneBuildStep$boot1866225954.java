/*
 * Runs the startup step that builds the RESTEasy request handler for Vert.x and then starts
 * RESTEasy. vertxRequestHandler takes the Supplier under proxykey65, the executor under proxykey61
 * and a config holding the response buffer size. Its result is stored under proxykey121 before
 * start is called with the shutdown context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.resteasy.runtime.ResteasyVertxConfig;
import io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.concurrent.Executor;
import java.util.function.Supplier;

public class ResteasyStandaloneBuildStep$boot1866225954 implements StartupTask {
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ResteasyStandaloneBuildStep.boot");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] arr) {
        ResteasyStandaloneRecorder resteasyStandaloneRecorder = new ResteasyStandaloneRecorder(new RuntimeValue<>(Config.HttpConfiguration_2));
        ResteasyVertxConfig resteasyVertxConfig = new ResteasyVertxConfig();
        // responseBufferSize is fixed at 8191 here, not read from the HTTP configuration passed to
        // the recorder constructor.
        resteasyVertxConfig.responseBufferSize = 8191;
        startupContext.putValue("proxykey121", resteasyStandaloneRecorder.vertxRequestHandler((Supplier) startupContext.getValue("proxykey65"), (Executor) startupContext.getValue("proxykey61"), resteasyVertxConfig));
        // start runs only after the handler has been stored, so proxykey121 is already in the
        // context when start is called.
        resteasyStandaloneRecorder.start((ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"), false);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
