/*
 * Starts static resource serving with the HTTP configs and an empty set of known paths, and stores
 * the recorder's result under proxykey114 for the steps that set up HTTP routes.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.StaticResourcesRecorder;

import java.util.HashSet;

public class StaticResourcesProcessor$runtimeInit1441913525 implements StartupTask {
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("StaticResourcesProcessor.runtimeInit");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] arr) {
        // The run-time HTTP config goes in a RuntimeValue; the build-time config is passed as is.
        StaticResourcesRecorder staticResourcesRecorder = new StaticResourcesRecorder(new RuntimeValue(Config.HttpConfiguration_2), Config.HttpBuildTimeConfig);
        // No file lies under META-INF/resources, so the set of known paths is empty.
        HashSet knownPaths = new HashSet();
        // An empty set is passed, so start has no known path to match against.
        startupContext.putValue("proxykey114", staticResourcesRecorder.start(knownPaths));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
