/*
 * Starts the HTTP server in NORMAL mode, using the Vert.x supplier from proxykey65 and the
 * supplier from proxykey39. StartupTask.deploy declares no checked exceptions, so an IOException
 * from startServer is rethrown wrapped in UncheckedIOException.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class VertxHttpProcessor$openSocket1866188241 implements StartupTask
{

	public VertxHttpProcessor$openSocket1866188241()
	{
	}

	public void deploy(StartupContext context)
	{
		context.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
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
		// The list starts empty and is passed to startServer as is.
		List list = new ArrayList();
		try {
			// The three boolean arguments (false, true, false) are positional and must keep their
			// order.
			vertxhttprecorder.startServer((Supplier)startupcontext.getValue("proxykey65"), (ShutdownContext)startupcontext.getValue("io.quarkus.runtime.ShutdownContext"), LaunchMode.valueOf("NORMAL"), false, true, (Supplier)startupcontext.getValue("proxykey39"), list, false);
		} catch (IOException e) {
			// The original IOException is kept as the cause.
			throw new UncheckedIOException(e);
		}
	}

	public Object[] $quarkus$createArray()
	{
		return new Object[0];
	}
}
