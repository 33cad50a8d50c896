/*
 * Creates the runtime executor from the thread pool config and publishes it as proxykey61, which
 * VertxCoreProcessor.build and finalizeRouter read. It needs the thread factory under proxykey58,
 * stored by createVertxThreadFactory, and the ContextHandler under proxykey47 to be present first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.generated.Config;

import java.util.concurrent.ThreadFactory;

import org.jboss.threads.ContextHandler;

public class ThreadPoolSetup$createExecutor2117483448 implements StartupTask
{

	public ThreadPoolSetup$createExecutor2117483448()
	{
	}

	public void deploy(StartupContext context)
	{
		context.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
		deploy_0(context, $quarkus$createArray());
	}

	public void deploy_0(StartupContext startupcontext, Object args[])
	{
		ThreadPoolConfig config = Config.ThreadPoolConfig;
		ExecutorRecorder executorrecorder = new ExecutorRecorder(config);
		// The launch mode is fixed to NORMAL through LaunchMode.valueOf. Each context value is
		// cast, so a wrong type fails here with ClassCastException.
		startupcontext.putValue("proxykey61", executorrecorder.setupRunTime((ShutdownContext)startupcontext.getValue("io.quarkus.runtime.ShutdownContext"), LaunchMode.valueOf("NORMAL"), (ThreadFactory)startupcontext.getValue("proxykey58"), (ContextHandler)startupcontext.getValue("proxykey47")));
	}

	public Object[] $quarkus$createArray()
	{
		return new Object[0];
	}
}
