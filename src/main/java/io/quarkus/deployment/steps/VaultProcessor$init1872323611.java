/*
 * Configures Vault from its bootstrap config and stores the recorder's result under proxykey17 for
 * tasks that run later.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vault.runtime.VaultRecorder;

public class VaultProcessor$init1872323611 implements StartupTask
{

	public VaultProcessor$init1872323611()
	{
	}

	public void deploy(StartupContext context)
	{
		context.setCurrentBuildStepName("VaultProcessor.init");
		deploy_0(context, $quarkus$createArray());
	}

	public void deploy_0(StartupContext startupcontext, Object args[])
	{
		VaultRecorder vaultrecorder = new VaultRecorder();
		// Config.VaultBootstrapConfig_2 is read directly from the static config holder.
		startupcontext.putValue("proxykey17", vaultrecorder.configure(Config.VaultBootstrapConfig_2));
	}

	public Object[] $quarkus$createArray()
	{
		return new Object[0];
	}
}
