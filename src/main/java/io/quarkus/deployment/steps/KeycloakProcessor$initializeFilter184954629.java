/*
 * Runs one startup step that builds a request filter through the Keycloak recorder and stores it
 * under proxykey63. The recorder gets an empty list and the ExecutorService stored under
 * proxykey61, so proxykey61 must already be in the context when this step runs.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;

import org.keycloak.quarkus.runtime.KeycloakRecorder;

public class KeycloakProcessor$initializeFilter184954629 implements StartupTask {
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("KeycloakProcessor.initializeFilter");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] arr) {
        KeycloakRecorder keycloakRecorder = new KeycloakRecorder();
        // Nothing is added to this list before the call, so the filter receives it empty.
        ArrayList arrayList = new ArrayList();
        startupContext.putValue("proxykey63", keycloakRecorder.createRequestFilter(arrayList, (ExecutorService) startupContext.getValue("proxykey61")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
