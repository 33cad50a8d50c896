/*
 * Creates the Vert.x thread factory for NORMAL launch mode and stores it under proxykey58.
 * ThreadPoolSetup.createExecutor casts that value to ThreadFactory, so this task must run before
 * it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class VertxCoreProcessor$createVertxThreadFactory1036986175 implements StartupTask
{

	public VertxCoreProcessor$createVertxThreadFactory1036986175()
	{
	}

	public void deploy(StartupContext context)
	{
		context.setCurrentBuildStepName("VertxCoreProcessor.createVertxThreadFactory");
		deploy_0(context, $quarkus$createArray());
	}

	public void deploy_0(StartupContext startupcontext, Object args[])
	{
		VertxCoreRecorder vertxcorerecorder = new VertxCoreRecorder();
		// The mode string must match a LaunchMode constant exactly, or valueOf throws
		// IllegalArgumentException.
		startupcontext.putValue("proxykey58", vertxcorerecorder.createThreadFactory(LaunchMode.valueOf("NORMAL")));
	}

	public Object[] $quarkus$createArray()
	{
		return new Object[0];
	}
}
