package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeIndividualHealthGroupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler;
import io.quarkus.vertx.http.runtime.BasicRoute;
import io.quarkus.vertx.http.runtime.HandlerType;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.vertx.core.Handler;

import org.keycloak.quarkus.runtime.integration.web.NotFoundHandler;

public class VertxHttpProcessor$initializeRouter1092737031 implements StartupTask
{

	public VertxHttpProcessor$initializeRouter1092737031()
	{
	}

	public void deploy(StartupContext context)
	{
		context.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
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
		// The first two routes use NORMAL handlers, while every health route after them uses
		// BLOCKING.
		BasicRoute basicroute = new BasicRoute();
		basicroute.setPath("/metrics/*");
		// A fresh NotFoundHandler is created for each of these two routes.
		vertxhttprecorder.addRoute((RuntimeValue)startupcontext.getValue("proxykey75"), basicroute, new NotFoundHandler(), HandlerType.valueOf("NORMAL"));
		BasicRoute basicroute1 = new BasicRoute();
		basicroute1.setPath("/health/*");
		vertxhttprecorder.addRoute((RuntimeValue)startupcontext.getValue("proxykey75"), basicroute1, new NotFoundHandler(), HandlerType.valueOf("NORMAL"));
		BasicRoute basicroute2 = new BasicRoute();
		basicroute2.setPath("/health");
		vertxhttprecorder.addRoute((RuntimeValue)startupcontext.getValue("proxykey75"), basicroute2, new SmallRyeHealthHandler(), HandlerType.valueOf("BLOCKING"));
		BasicRoute basicroute3 = new BasicRoute();
		basicroute3.setPath("/health/live");
		vertxhttprecorder.addRoute((RuntimeValue)startupcontext.getValue("proxykey75"), basicroute3, new SmallRyeLivenessHandler(), HandlerType.valueOf("BLOCKING"));
		BasicRoute basicroute4 = new BasicRoute();
		basicroute4.setPath("/health/ready");
		vertxhttprecorder.addRoute((RuntimeValue)startupcontext.getValue("proxykey75"), basicroute4, new SmallRyeReadinessHandler(), HandlerType.valueOf("BLOCKING"));
		BasicRoute basicroute5 = new BasicRoute();
		basicroute5.setPath("/health/group");
		vertxhttprecorder.addRoute((RuntimeValue)startupcontext.getValue("proxykey75"), basicroute5, new SmallRyeHealthGroupHandler(), HandlerType.valueOf("BLOCKING"));
		BasicRoute basicroute6 = new BasicRoute();
		basicroute6.setPath("/health/group/*");
		vertxhttprecorder.addRoute((RuntimeValue)startupcontext.getValue("proxykey75"), basicroute6, new SmallRyeIndividualHealthGroupHandler(), HandlerType.valueOf("BLOCKING"));
		BasicRoute basicroute7 = new BasicRoute();
		basicroute7.setPath("/health/well");
		vertxhttprecorder.addRoute((RuntimeValue)startupcontext.getValue("proxykey75"), basicroute7, new SmallRyeWellnessHandler(), HandlerType.valueOf("BLOCKING"));
		BasicRoute basicroute8 = new BasicRoute();
		basicroute8.setPath("/health/started");
		vertxhttprecorder.addRoute((RuntimeValue)startupcontext.getValue("proxykey75"), basicroute8, new SmallRyeStartupHandler(), HandlerType.valueOf("BLOCKING"));
		BasicRoute basicroute9 = new BasicRoute();
		basicroute9.setPath("/metrics/*");
		vertxhttprecorder.addRoute((RuntimeValue)startupcontext.getValue("proxykey75"), basicroute9, (Handler)startupcontext.getValue("proxykey110"), HandlerType.valueOf("BLOCKING"));
		BasicRoute basicroute10 = new BasicRoute();
		basicroute10.setPath("/metrics");
		vertxhttprecorder.addRoute((RuntimeValue)startupcontext.getValue("proxykey75"), basicroute10, (Handler)startupcontext.getValue("proxykey111"), HandlerType.valueOf("BLOCKING"));
		BasicRoute basicroute11 = new BasicRoute();
		basicroute11.setPath("/");
		// Only the last two routes set an order, both to 20500; every other route leaves it unset.
		basicroute11.setOrder(20500);
		vertxhttprecorder.addRoute((RuntimeValue)startupcontext.getValue("proxykey75"), basicroute11, (Handler)startupcontext.getValue("proxykey121"), HandlerType.valueOf("NORMAL"));
		BasicRoute basicroute12 = new BasicRoute();
		basicroute12.setPath("/*");
		basicroute12.setOrder(20500);
		vertxhttprecorder.addRoute((RuntimeValue)startupcontext.getValue("proxykey75"), basicroute12, (Handler)startupcontext.getValue("proxykey121"), HandlerType.valueOf("NORMAL"));
	}

	public Object[] $quarkus$createArray()
	{
		return new Object[0];
	}
}
