/*
 * Creates the Vert.x supplier with configureVertx, using the executor stored under proxykey61 and
 * the shared shutdown context. It publishes that supplier as proxykey65, which
 * preinitializeRouter, finalizeRouter, openSocket and initRuntime all read. It also stores the
 * recorder's main and boss suppliers as proxykey66 and proxykey67.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.function.Supplier;

public class VertxCoreProcessor$build1776260624 implements StartupTask
{

	public VertxCoreProcessor$build1776260624()
	{
	}

	public void deploy(StartupContext context)
	{
		context.setCurrentBuildStepName("VertxCoreProcessor.build");
		deploy_0(context, $quarkus$createArray());
	}

	public void deploy_0(StartupContext startupcontext, Object args[])
	{
		VertxCoreRecorder vertxcorerecorder = new VertxCoreRecorder();
		VertxConfiguration vertxconfiguration = Config.VertxConfiguration;
		// The list starts empty and is passed to configureVertx as is.
		List list = new ArrayList();
		Supplier supplier = vertxcorerecorder.configureVertx(vertxconfiguration, LaunchMode.valueOf("NORMAL"), (ShutdownContext)startupcontext.getValue("io.quarkus.runtime.ShutdownContext"), list, (ExecutorService)startupcontext.getValue("proxykey61"));
		startupcontext.putValue("proxykey65", supplier);
		// mainSupplier and bossSupplier are called on the same recorder, after configureVertx has
		// run.
		startupcontext.putValue("proxykey66", vertxcorerecorder.mainSupplier());
		startupcontext.putValue("proxykey67", vertxcorerecorder.bossSupplier());
	}

	public Object[] $quarkus$createArray()
	{
		return new Object[0];
	}
}
