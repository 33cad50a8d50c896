/*
 * Completes the HTTP router. It first creates a graceful shutdown handler and stores it as
 * proxykey123. It then builds two prioritized filters and passes everything to finalizeRouter,
 * together with the Vert.x supplier, both routers, the executor and the shutdown config.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.filters.Filters;
import io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter;
import io.vertx.core.Handler;

import java.util.ArrayList;
import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.function.Consumer;
import java.util.function.Supplier;

public class VertxHttpProcessor$finalizeRouter1136011590 implements StartupTask
{

	public VertxHttpProcessor$finalizeRouter1136011590()
	{
	}

	public void deploy(StartupContext context)
	{
		context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
		deploy_0(context, $quarkus$createArray());
	}

	public void deploy_0(StartupContext startupcontext, Object args[])
	{
		HttpBuildTimeConfig httpbuildtimeconfig = Config.HttpBuildTimeConfig;
		HttpConfiguration httpconfiguration = Config.HttpConfiguration_2;
		// The recorder constructor takes the runtime HTTP configuration wrapped in a RuntimeValue.
		RuntimeValue runtimevalue = new RuntimeValue(
				httpconfiguration);
		VertxHttpRecorder vertxhttprecorder = new VertxHttpRecorder(
				httpbuildtimeconfig, runtimevalue);
		// This is stored before finalizeRouter because that call reads it back under proxykey123
		// and casts it to GracefulShutdownFilter.
		startupcontext.putValue("proxykey123", vertxhttprecorder.createGracefulShutdownHandler());
		// The capacity of 2 matches the two filters added below.
		ArrayList arraylist = new ArrayList(2);
		Filters.SimpleFilter simplefilter = new Filters.SimpleFilter();
		simplefilter.setHandler((Handler)startupcontext.getValue("proxykey25"));
		// The handler from proxykey25 gets priority 300, and the handler from proxykey63 below
		// gets priority 90.
		simplefilter.setPriority(300);
		arraylist.add(simplefilter);
		Filters.SimpleFilter simplefilter1 = new Filters.SimpleFilter();
		simplefilter1.setHandler((Handler)startupcontext.getValue("proxykey63"));
		simplefilter1.setPriority(90);
		arraylist.add(simplefilter1);
		LiveReloadConfig livereloadconfig = Config.LiveReloadConfig_2;
		// An empty Optional is passed for this argument.
		Optional optional = Optional.empty();
		ShutdownConfig shutdownconfig = Config.ShutdownConfig;
		// The arguments are positional, so their order must match finalizeRouter exactly. The root
		// path is "/" and the mode is NORMAL. Values are read from proxykey108, proxykey114,
		// proxykey65, proxykey75, proxykey76, proxykey123 and proxykey61, and each must already be
		// set.
		vertxhttprecorder.finalizeRouter((BeanContainer)startupcontext.getValue("proxykey108"), (Consumer)startupcontext.getValue("proxykey114"), arraylist, (Supplier)startupcontext.getValue("proxykey65"), livereloadconfig, optional, (RuntimeValue)startupcontext.getValue("proxykey75"), (RuntimeValue)startupcontext.getValue("proxykey76"), null, false, true, "/", LaunchMode.valueOf("NORMAL"), false, null, (GracefulShutdownFilter)startupcontext.getValue("proxykey123"), shutdownconfig, (Executor)startupcontext.getValue("proxykey61"));
	}

	public Object[] $quarkus$createArray()
	{
		return new Object[0];
	}
}
