/*
 * Runs one startup step that asks the JSON logging recorder to set up file JSON logging from the
 * same JsonLogConfig_2 object the console step uses. It stores the result under proxykey36, which
 * the logging setup step later wraps in a list and passes to initializeLogging.
 */
package io.quarkus.deployment.steps;

import io.quarkus.logging.json.runtime.LoggingJsonRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class LoggingJsonProcessor$setUpFileFormatter1833737659 implements StartupTask {
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("LoggingJsonProcessor.setUpFileFormatter");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] arr) {
        LoggingJsonRecorder loggingJsonRecorder = new LoggingJsonRecorder();
        startupContext.putValue("proxykey36", loggingJsonRecorder.initializeFileJsonLogging(Config.JsonLogConfig_2));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
