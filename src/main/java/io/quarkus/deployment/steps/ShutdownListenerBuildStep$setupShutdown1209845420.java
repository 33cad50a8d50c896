/*
 * Runs the startup step that registers shutdown listeners. It builds a three-element list of a new
 * ShutdownReadinessListener, the logging setup result under proxykey83 and the value under
 * proxykey123. It hands that list to a ShutdownRecorder built from the shutdown config. The
 * logging step, and the step that stores proxykey123, must run before this one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownRecorder;
import io.quarkus.smallrye.health.runtime.ShutdownReadinessListener;

import java.util.ArrayList;

public class ShutdownListenerBuildStep$setupShutdown1209845420 implements StartupTask {
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] arr) {
        ShutdownRecorder shutdownRecorder = new ShutdownRecorder(Config.ShutdownConfig);
        ArrayList arrayList = new ArrayList(3);
        arrayList.add(new ShutdownReadinessListener());
        arrayList.add(startupContext.getValue("proxykey83"));
        arrayList.add(startupContext.getValue("proxykey123"));
        shutdownRecorder.setListeners(arrayList);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
