package io.quarkus.deployment.steps;

import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import org.keycloak.quarkus.runtime.KeycloakRecorder;

public class CacheBuildSteps$configureInfinispan1731972934 implements StartupTask {
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("CacheBuildSteps.configureInfinispan");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] arr) {
        KeycloakRecorder keycloakRecorder = new KeycloakRecorder();
        // The shutdown context must already be stored; it is passed to the cache initializer
        // together with the XML.
        // Infinispan times are in milliseconds: lock-timeout 60000 is 60 s, the keys cache drops
        // entries idle for 3600000 ms (one hour), and actionTokens runs its expiration sweep every
        // 300000 ms (five minutes). A value of -1 turns that limit off, so sessions never expire
        // by lifespan and actionTokens has no entry count cap. owners="2" keeps each distributed
        // entry on two nodes, so one node can leave without losing it. Most local caches hold at
        // most 10000 entries; keys holds 1000.
        startupContext.putValue("proxykey94", keycloakRecorder.createCacheInitializer("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n" +
"\n" +
"<infinispan\n" +
"        xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"\n" +
"        xsi:schemaLocation=\"urn:infinispan:config:11.0 http://www.infinispan.org/schemas/infinispan-config-11.0.xsd\"\n" +
"        xmlns=\"urn:infinispan:config:11.0\">\n" +
"\n" +
"    <cache-container name=\"keycloak\">\n" +
"        <transport lock-timeout=\"60000\"/>\n" +
"        <local-cache name=\"realms\">\n" +
"            <encoding>\n" +
"                <key media-type=\"application/x-java-object\"/>\n" +
"                <value media-type=\"application/x-java-object\"/>\n" +
"            </encoding>\n" +
"            <memory max-count=\"10000\"/>\n" +
"        </local-cache>\n" +
"        <local-cache name=\"users\">\n" +
"            <encoding>\n" +
"                <key media-type=\"application/x-java-object\"/>\n" +
"                <value media-type=\"application/x-java-object\"/>\n" +
"            </encoding>\n" +
"            <memory max-count=\"10000\"/>\n" +
"        </local-cache>\n" +
"        <distributed-cache name=\"sessions\" owners=\"2\">\n" +
"            <expiration lifespan=\"-1\"/>\n" +
"        </distributed-cache>\n" +
"        <distributed-cache name=\"authenticationSessions\" owners=\"2\">\n" +
"            <expiration lifespan=\"-1\"/>\n" +
"        </distributed-cache>\n" +
"        <distributed-cache name=\"offlineSessions\" owners=\"2\">\n" +
"            <expiration lifespan=\"-1\"/>\n" +
"        </distributed-cache>\n" +
"        <distributed-cache name=\"clientSessions\" owners=\"2\">\n" +
"            <expiration lifespan=\"-1\"/>\n" +
"        </distributed-cache>\n" +
"        <distributed-cache name=\"offlineClientSessions\" owners=\"2\">\n" +
"            <expiration lifespan=\"-1\"/>\n" +
"        </distributed-cache>\n" +
"        <distributed-cache name=\"loginFailures\" owners=\"2\">\n" +
"            <expiration lifespan=\"-1\"/>\n" +
"        </distributed-cache>\n" +
"        <local-cache name=\"authorization\">\n" +
"            <encoding>\n" +
"                <key media-type=\"application/x-java-object\"/>\n" +
"                <value media-type=\"application/x-java-object\"/>\n" +
"            </encoding>\n" +
"            <memory max-count=\"10000\"/>\n" +
"        </local-cache>\n" +
"        <replicated-cache name=\"work\">\n" +
"            <expiration lifespan=\"-1\"/>\n" +
"        </replicated-cache>\n" +
"        <local-cache name=\"keys\">\n" +
"            <encoding>\n" +
"                <key media-type=\"application/x-java-object\"/>\n" +
"                <value media-type=\"application/x-java-object\"/>\n" +
"            </encoding>\n" +
"            <expiration max-idle=\"3600000\"/>\n" +
"            <memory max-count=\"1000\"/>\n" +
"        </local-cache>\n" +
"        <distributed-cache name=\"actionTokens\" owners=\"2\">\n" +
"            <encoding>\n" +
"                <key media-type=\"application/x-java-object\"/>\n" +
"                <value media-type=\"application/x-java-object\"/>\n" +
"            </encoding>\n" +
"            <expiration max-idle=\"-1\" lifespan=\"-1\" interval=\"300000\"/>\n" +
"            <memory max-count=\"-1\"/>\n" +
"        </distributed-cache>\n" +
"    </cache-container>\n" +
"</infinispan>", (ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
