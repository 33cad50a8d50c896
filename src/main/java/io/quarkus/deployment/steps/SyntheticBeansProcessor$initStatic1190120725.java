/*
 * Stores a supplier for the value under proxykey30 as proxykey98, then registers two static-init
 * synthetic beans with initStaticSupplierBeans. One bean is backed by proxykey56 and the other by
 * the new proxykey98. The supplier has to be stored before the map reads it back by key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;

public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask
{

	public SyntheticBeansProcessor$initStatic1190120725()
	{
	}

	public void deploy(StartupContext context)
	{
		context.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
		deploy_0(context, $quarkus$createArray());
	}

	public void deploy_0(StartupContext startupcontext, Object args[])
	{
		ArcRecorder arcrecorder = new ArcRecorder();
		// The cast requires proxykey30 to hold a RuntimeValue.
		startupcontext.putValue("proxykey98", arcrecorder.createSupplier((RuntimeValue)startupcontext.getValue("proxykey30")));
		HashMap hashmap = new HashMap();
		hashmap.put("io_quarkus_agroal_runtime_DataSourceSupport_97d170e1550eee4afc0af065b78cda302a97674c", startupcontext.getValue("proxykey56"));
		hashmap.put("io_quarkus_datasource_runtime_DataSourcesHealthSupport_97d170e1550eee4afc0af065b78cda302a97674c", startupcontext.getValue("proxykey98"));
		// The map always has exactly two entries at this point.
		arcrecorder.initStaticSupplierBeans(hashmap);
	}

	public Object[] $quarkus$createArray()
	{
		return new Object[0];
	}
}
