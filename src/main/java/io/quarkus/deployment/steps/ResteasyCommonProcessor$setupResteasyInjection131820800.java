/*
 * Runs one startup step that calls setup on the RESTEasy injector factory recorder with no
 * arguments. It stores the result under proxykey118 in the startup context and reads nothing from
 * the context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.resteasy.common.runtime.ResteasyInjectorFactoryRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ResteasyCommonProcessor$setupResteasyInjection131820800 implements StartupTask {
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ResteasyCommonProcessor.setupResteasyInjection");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] arr) {
        ResteasyInjectorFactoryRecorder resteasyInjectorFactoryRecorder = new ResteasyInjectorFactoryRecorder();
        startupContext.putValue("proxykey118", resteasyInjectorFactoryRecorder.setup());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
