/*
 * Runs the startup step that initializes logging at runtime. It gathers values stored by earlier
 * steps into single-element lists: proxykey51, the console JSON value proxykey43 and the file JSON
 * value proxykey36. It passes these to initializeLogging together with the log configs, components
 * with no filter classes, an empty LinkedHashMap, an empty list and the runtime value under
 * proxykey45. The result goes under proxykey83, so the steps storing those keys must run first,
 * and the shutdown step reads proxykey83 afterwards.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.logging.DiscoveredLogComponents;
import io.quarkus.runtime.logging.LoggingSetupRecorder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;

public class LoggingResourceProcessor$setupLoggingRuntimeInit217128813 implements StartupTask {
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] arr) {
        LoggingSetupRecorder loggingSetupRecorder = new LoggingSetupRecorder(new RuntimeValue<>(Config.ConsoleRuntimeConfig));
        DiscoveredLogComponents discoveredLogComponents = new DiscoveredLogComponents();
        discoveredLogComponents.setNameToFilterClass(Collections.emptyMap());
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        ArrayList arrayList = new ArrayList(1);
        arrayList.add(startupContext.getValue("proxykey51"));
        ArrayList arrayList2 = new ArrayList();
        ArrayList arrayList3 = new ArrayList(1);
        arrayList3.add(startupContext.getValue("proxykey43"));
        ArrayList arrayList4 = new ArrayList(1);
        arrayList4.add(startupContext.getValue("proxykey36"));
        // LaunchMode.valueOf("NORMAL") resolves the enum constant by name; a name with no matching
        // constant would throw IllegalArgumentException here at startup.
        startupContext.putValue("proxykey83", loggingSetupRecorder.initializeLogging(Config.LogConfig_2, Config.LogBuildTimeConfig, discoveredLogComponents, linkedHashMap, false, null, arrayList, arrayList2, arrayList3, arrayList4, (RuntimeValue) startupContext.getValue("proxykey45"), LaunchMode.valueOf("NORMAL"), true));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
