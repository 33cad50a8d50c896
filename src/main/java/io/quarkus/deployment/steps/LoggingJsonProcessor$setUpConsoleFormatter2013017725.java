/*
 * Runs one startup step that asks the JSON logging recorder to set up console JSON logging from
 * the JsonLogConfig_2 config object. It stores the returned value under proxykey43, which the
 * logging setup step later wraps in a list and passes to initializeLogging.
 */
package io.quarkus.deployment.steps;

import io.quarkus.logging.json.runtime.LoggingJsonRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class LoggingJsonProcessor$setUpConsoleFormatter2013017725 implements StartupTask {
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("LoggingJsonProcessor.setUpConsoleFormatter");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] arr) {
        LoggingJsonRecorder loggingJsonRecorder = new LoggingJsonRecorder();
        startupContext.putValue("proxykey43", loggingJsonRecorder.initializeConsoleJsonLogging(Config.JsonLogConfig_2));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
