/*
 * Runs the startup step that reads the runtime configuration. It takes the RuntimeValue stored
 * under proxykey17, unwraps its ConfigSourceProvider into a one-element list and passes that list
 * to readConfig on the shared Config.INSTANCE. Because of this, proxykey17 must be stored before
 * this step runs.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.ArrayList;

import org.eclipse.microprofile.config.spi.ConfigSourceProvider;

public class RuntimeConfigSetup implements StartupTask {
    @SuppressWarnings("unchecked")
	@Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("RuntimeConfigSetupBuildStep.setupRuntimeConfig");
        Config config = Config.INSTANCE;
        ArrayList<ConfigSourceProvider> configSourceProviders = new ArrayList<>(1);

        RuntimeValue<ConfigSourceProvider> configSourceProvider = (RuntimeValue<ConfigSourceProvider>) context.getValue("proxykey17");

        // read the runtime config from the provided source
        configSourceProviders.add(configSourceProvider.getValue());
        config.readConfig(configSourceProviders);
    }
}
