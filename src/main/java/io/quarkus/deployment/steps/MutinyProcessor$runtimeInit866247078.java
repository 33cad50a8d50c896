/*
 * Runs one startup step that configures Mutiny's infrastructure from three context values: the
 * ExecutorService under proxykey61, the shutdown context and the ContextHandler under proxykey47.
 * Nothing is stored back, so the step acts only through configureMutinyInfrastructure. The request
 * filter and REST handler steps read the same executor key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.mutiny.runtime.MutinyInfrastructure;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.concurrent.ExecutorService;

import org.jboss.threads.ContextHandler;

public class MutinyProcessor$runtimeInit866247078 implements StartupTask {
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("MutinyProcessor.runtimeInit");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] arr) {
        MutinyInfrastructure mutinyInfrastructure = new MutinyInfrastructure();
        mutinyInfrastructure.configureMutinyInfrastructure((ExecutorService) startupContext.getValue("proxykey61"), (ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"), (ContextHandler) startupContext.getValue("proxykey47"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
