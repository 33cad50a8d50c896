/*
 * Runs the startup step that builds the bean container in two dependent calls. initContainer takes
 * the shutdown context and the value under proxykey28, and its result is stored as proxykey106.
 * initBeanContainer then reads proxykey106 back, with a one-element list holding proxykey92, and
 * its result is stored as proxykey108. The put of proxykey106 must come before the second call,
 * which fetches it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;

public class ArcProcessor$generateResources1337887788 implements StartupTask {
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ArcProcessor.generateResources");
        // the recorder's initContainer and initBeanContainer declare Exception; deploy may not
        try {
            deploy_0(startupContext, $quarkus$createArray());
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void deploy_0(StartupContext startupContext, Object[] arr) throws Exception {
        ArcRecorder arcRecorder = new ArcRecorder();
        startupContext.putValue("proxykey106", arcRecorder.initContainer((ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"), (RuntimeValue) startupContext.getValue("proxykey28")));
        ArrayList arrayList = new ArrayList(1);
        arrayList.add(startupContext.getValue("proxykey92"));
        startupContext.putValue("proxykey108", arcRecorder.initBeanContainer((ArcContainer) startupContext.getValue("proxykey106"), arrayList));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
