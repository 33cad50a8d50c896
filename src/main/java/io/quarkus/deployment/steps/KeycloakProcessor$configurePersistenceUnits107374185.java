/*
 * Runs one startup step that asks the Keycloak recorder for the default persistence unit listener
 * and stores it under proxykey80 in the startup context, where a later step can fetch it. It reads
 * nothing from the context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import org.keycloak.quarkus.runtime.KeycloakRecorder;

public class KeycloakProcessor$configurePersistenceUnits107374185 implements StartupTask {
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("KeycloakProcessor.configurePersistenceUnits");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] arr) {
        KeycloakRecorder keycloakRecorder = new KeycloakRecorder();
        startupContext.putValue("proxykey80", keycloakRecorder.createDefaultUnitListener());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
