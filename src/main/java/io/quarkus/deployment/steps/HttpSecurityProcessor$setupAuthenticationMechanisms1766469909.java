/*
 * Makes the basic authentication mechanism from the HTTP build-time config and stores it under
 * proxykey53, from which the BasicAuthenticationMechanism synthetic bean is supplied.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;

public class HttpSecurityProcessor$setupAuthenticationMechanisms1766469909 implements StartupTask {
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("HttpSecurityProcessor.setupAuthenticationMechanisms");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] arr) {
        // The run-time HTTP config is wrapped in a RuntimeValue for the recorder, and the
        // build-time config is passed both here and to setupBasicAuth.
        HttpSecurityRecorder httpSecurityRecorder = new HttpSecurityRecorder(new RuntimeValue(Config.HttpConfiguration_2), Config.HttpBuildTimeConfig);
        // The BasicAuthenticationMechanism bean, read by SyntheticBeansProcessor.initRuntime.
        startupContext.putValue("proxykey53", httpSecurityRecorder.setupBasicAuth(Config.HttpBuildTimeConfig));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
