package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.console.ConsoleRuntimeConfig;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.logging.DiscoveredLogComponents;
import io.quarkus.runtime.logging.LoggingSetupRecorder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class LoggingResourceProcessor$setupLoggingRuntimeInit217128813 implements StartupTask {
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] arr) {
        LoggingSetupRecorder loggingSetupRecorder = new LoggingSetupRecorder((RuntimeValue<ConsoleRuntimeConfig>) new RuntimeValue(Config.ConsoleRuntimeConfig));
        DiscoveredLogComponents discoveredLogComponents = new DiscoveredLogComponents();
        // No filter classes are registered by name, so the map is empty.
        discoveredLogComponents.setNameToFilterClass(Collections.emptyMap());
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        ArrayList arrayList = new ArrayList(1);
        Object value = startupContext.getValue("proxykey51");
        arrayList.add(value);
        // This list stays empty; the other three each carry one value stored by an earlier task.
        ArrayList arrayList2 = new ArrayList();
        ArrayList arrayList3 = new ArrayList(1);
        // Console JSON formatter from the console step; "proxykey36" below comes from the file
        // step.
        Object value2 = startupContext.getValue("proxykey43");
        arrayList3.add(value2);
        ArrayList arrayList4 = new ArrayList(1);
        Object value3 = startupContext.getValue("proxykey36");
        arrayList4.add(value3);
        Object value4 = startupContext.getValue("proxykey45");
        // Launch mode is fixed to NORMAL. The result under "proxykey83" is later registered as a
        // shutdown listener, so this must run before the shutdown setup.
        startupContext.putValue("proxykey83", loggingSetupRecorder.initializeLogging(Config.LogConfig_2, Config.LogBuildTimeConfig, discoveredLogComponents, (Map) linkedHashMap, false, null, (List) arrayList, (List) arrayList2, (List) arrayList3, (List) arrayList4, (RuntimeValue) value4, LaunchMode.valueOf("NORMAL"), true));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
