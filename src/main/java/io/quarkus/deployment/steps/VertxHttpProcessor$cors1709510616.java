package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.cors.CORSRecorder;

public class VertxHttpProcessor$cors1709510616 implements StartupTask {
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.cors");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] arr) {
        CORSRecorder corsRecorder = new CORSRecorder(Config.HttpConfiguration_2);
        // The CORS filter handler, or null when CORS is off; the router skips a filter without a
        // handler.
        startupContext.putValue("proxykey25", corsRecorder.corsHandler());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
