package io.quarkus.deployment.steps;

import io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import org.jboss.resteasy.core.ResteasyDeploymentImpl;
import org.jboss.resteasy.spi.InjectorFactory;

import java.util.ArrayList;

public class ResteasyStandaloneBuildStep$staticInit1522205651 implements StartupTask {
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ResteasyStandaloneBuildStep.staticInit");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] arr) {
        // The run-time HTTP config does not exist yet in static init, and staticInit does not read it.
        ResteasyStandaloneRecorder resteasyStandaloneRecorder = new ResteasyStandaloneRecorder(new RuntimeValue());
        // The deployment lists no resource class; its injector factory is the one
        // ResteasyCommonProcessor.setupResteasyInjection stored under proxykey118.
        ResteasyDeploymentImpl resteasyDeployment = new ResteasyDeploymentImpl();
        resteasyDeployment.setInjectorFactory((InjectorFactory) ((RuntimeValue) startupContext.getValue("proxykey118")).getValue());
        resteasyDeployment.setActualResourceClasses(new ArrayList());
        resteasyStandaloneRecorder.staticInit(resteasyDeployment, "/");
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
