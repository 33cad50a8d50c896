/*
 * Builds the GELF log handler from its config and stores the result under proxykey51 in the
 * startup context, where later steps read it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.logging.gelf.GelfLogHandlerRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class GelfLogHandlerProcessor$build2107836852 implements StartupTask {
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("GelfLogHandlerProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] arr) {
        // The recorder is made fresh per run and keeps nothing between calls.
        GelfLogHandlerRecorder gelfLogHandlerRecorder = new GelfLogHandlerRecorder();
        // An empty Optional unless quarkus.log.handler.gelf.enabled is true.
        startupContext.putValue("proxykey51", gelfLogHandlerRecorder.initializeHandler(Config.GelfConfig));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
