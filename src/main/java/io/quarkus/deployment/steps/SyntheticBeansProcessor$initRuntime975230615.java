/*
 * Sets up the runtime-init synthetic beans through ArcRecorder. First it wraps three router values
 * in suppliers and stores them in the shared StartupContext. It then builds a map from bean
 * identifiers to context values and passes it to initRuntimeSupplierBeans. The map reads the three
 * new suppliers back by key, so they must be stored before it is filled. Every other key read here
 * must already hold a value, including proxykey75 and proxykey76 from preinitializeRouter and
 * proxykey65, proxykey66 and proxykey67 from VertxCoreProcessor.build.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;

public class SyntheticBeansProcessor$initRuntime975230615 implements StartupTask
{

	public SyntheticBeansProcessor$initRuntime975230615()
	{
	}

	/**
	 * Records the step name in the context, then runs the body with an empty argument array.
	 */
	public void deploy(StartupContext context)
	{
		context.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
		deploy_0(context, $quarkus$createArray());
	}

	public void deploy_0(StartupContext startupcontext, Object args[])
	{
		ArcRecorder arcrecorder = new ArcRecorder();
		// proxykey75 holds the router that preinitializeRouter created. The cast to RuntimeValue
		// throws ClassCastException if that key holds another type; an absent key passes null on.
		startupcontext.putValue("proxykey100", arcrecorder.createSupplier((RuntimeValue)startupcontext.getValue("proxykey75")));
		// proxykey76 holds the Mutiny router that createMutinyRouter built from proxykey75.
		startupcontext.putValue("proxykey101", arcrecorder.createSupplier((RuntimeValue)startupcontext.getValue("proxykey76")));
		startupcontext.putValue("proxykey102", arcrecorder.createSupplier((RuntimeValue)startupcontext.getValue("proxykey94")));
		// Insertion order does not matter here. A repeated identifier would keep only the last
		// value put.
		HashMap hashmap = new HashMap();
		hashmap.put("org_keycloak_quarkus_runtime_storage_legacy_infinispan_CacheManagerFactory_97d170e1550eee4afc0af065b78cda302a97674c", startupcontext.getValue("proxykey102"));
		// proxykey67 is the boss supplier from VertxCoreProcessor.build, and proxykey66 below is
		// its main supplier.
		hashmap.put("io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d", startupcontext.getValue("proxykey67"));
		hashmap.put("io_vertx_core_Vertx_97d170e1550eee4afc0af065b78cda302a97674c", startupcontext.getValue("proxykey65"));
		hashmap.put("io_vertx_mutiny_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c", startupcontext.getValue("proxykey101"));
		hashmap.put("org_hibernate_SessionFactory_3cb728d15a0a04006cc75d03f784feb2bba9a5fb", startupcontext.getValue("proxykey89"));
		hashmap.put("io_smallrye_context_SmallRyeManagedExecutor_97d170e1550eee4afc0af065b78cda302a97674c", startupcontext.getValue("proxykey71"));
		hashmap.put("io_vertx_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c", startupcontext.getValue("proxykey100"));
		hashmap.put("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_97d170e1550eee4afc0af065b78cda302a97674c", startupcontext.getValue("proxykey53"));
		// This entry uses the context's own raw command-line key rather than a proxy key.
		hashmap.put("java_lang_Object_378331e485730beeab5690cc37406fbaf5d47707", startupcontext.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args"));
		hashmap.put("io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0", startupcontext.getValue("proxykey66"));
		hashmap.put("org_hibernate_Session_3cb728d15a0a04006cc75d03f784feb2bba9a5fb", startupcontext.getValue("proxykey90"));
		hashmap.put("io_agroal_api_AgroalDataSource_3cb728d15a0a04006cc75d03f784feb2bba9a5fb", startupcontext.getValue("proxykey73"));
		// Called only after all twelve entries are in place.
		arcrecorder.initRuntimeSupplierBeans(hashmap);
	}

	public Object[] $quarkus$createArray()
	{
		return new Object[0];
	}
}
