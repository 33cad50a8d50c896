/*
 * Creates the main router from the Vert.x supplier in proxykey65 and stores it as proxykey75, then
 * builds a Mutiny router from it and stores that as proxykey76. initializeRouter, finalizeRouter
 * and the runtime synthetic-bean task all read these two keys, so this task has to run before
 * them.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

import java.util.function.Supplier;

public class VertxHttpProcessor$preinitializeRouter1141331088 implements StartupTask
{

	public VertxHttpProcessor$preinitializeRouter1141331088()
	{
	}

	public void deploy(StartupContext context)
	{
		context.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");
		deploy_0(context, $quarkus$createArray());
	}

	public void deploy_0(StartupContext startupcontext, Object args[])
	{
		HttpBuildTimeConfig httpbuildtimeconfig = Config.HttpBuildTimeConfig;
		HttpConfiguration httpconfiguration = Config.HttpConfiguration_2;
		RuntimeValue runtimevalue = new RuntimeValue(
				httpconfiguration);
		VertxHttpRecorder vertxhttprecorder = new VertxHttpRecorder(
				httpbuildtimeconfig, runtimevalue);
		startupcontext.putValue("proxykey75", vertxhttprecorder.initializeRouter((Supplier)startupcontext.getValue("proxykey65")));
		// This line reads back proxykey75, which the previous line just stored, so these two steps
		// cannot be swapped.
		startupcontext.putValue("proxykey76", vertxhttprecorder.createMutinyRouter((RuntimeValue)startupcontext.getValue("proxykey75")));
	}

	public Object[] $quarkus$createArray()
	{
		return new Object[0];
	}
}
