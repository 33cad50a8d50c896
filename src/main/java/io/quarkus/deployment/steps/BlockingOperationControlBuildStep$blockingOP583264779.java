/*
 * Installs the list of blocking-operation detectors through BlockingOperationRecorder; here the
 * list holds a single detector, taken from VertxCoreRecorder.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.BlockingOperationRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

import java.util.ArrayList;

public class BlockingOperationControlBuildStep$blockingOP583264779 implements StartupTask {
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("BlockingOperationControlBuildStep.blockingOP");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] arr) {
        BlockingOperationRecorder blockingOperationRecorder = new BlockingOperationRecorder();
        // The Vert.x I/O thread detector is the only one; RESTEasy asks it whether it may block.
        ArrayList detectors = new ArrayList(1);
        // A new VertxCoreRecorder is made only to take its detector; the list is sized for exactly
        // this one entry.
        detectors.add(new VertxCoreRecorder().detector());
        // The detector list takes effect here.
        blockingOperationRecorder.control(detectors);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
