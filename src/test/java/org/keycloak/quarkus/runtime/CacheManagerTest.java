/*
 * Runs the Infinispan build step against a fresh StartupContext, takes the cache manager from the
 * factory that step leaves in the context, and checks the declared caches, a few of their settings
 * and the network address. Closing the context must then terminate the manager, so the context,
 * not the test, owns the manager's lifecycle.
 */
package org.keycloak.quarkus.runtime;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.deployment.steps.CacheBuildSteps$configureInfinispan1731972934;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;

import java.util.Set;

import org.infinispan.configuration.cache.CacheMode;
import org.infinispan.lifecycle.ComponentStatus;
import org.infinispan.manager.EmbeddedCacheManager;
import org.junit.jupiter.api.Test;
import org.keycloak.quarkus.runtime.storage.legacy.infinispan.CacheManagerFactory;

class CacheManagerTest {

    @Test
    void cacheManagerRunsTheDeclaredCachesUntilShutdown() {
        StartupContext context = new StartupContext();
        // The lookup on the next line depends on the value that deploy stores, so deploy has to
        // run first.
        new CacheBuildSteps$configureInfinispan1731972934().deploy(context);
        EmbeddedCacheManager cacheManager = ((RuntimeValue<CacheManagerFactory>) context.getValue("proxykey94")).getValue()
                .getCacheManager();

        // Set equality fails on any missing or extra cache, so the twelve names here must match
        // the declared caches exactly.
        assertEquals(Set.of("realms", "users", "sessions", "authenticationSessions", "offlineSessions", "clientSessions",
                "offlineClientSessions", "loginFailures", "authorization", "work", "keys", "actionTokens"),
                cacheManager.getCacheNames());
        // Passing the name as the message tells which cache was not running.
        cacheManager.getCacheNames().forEach(name -> assertTrue(cacheManager.isRunning(name), name));
        assertEquals(CacheMode.DIST_SYNC, cacheManager.getCache("sessions").getCacheConfiguration().clustering().cacheMode());
        assertEquals(CacheMode.REPL_SYNC, cacheManager.getCache("work").getCacheConfiguration().clustering().cacheMode());
        assertEquals(1000, cacheManager.getCache("keys").getCacheConfiguration().memory().maxCount());
        assertTrue(cacheManager.getTransport().getPhysicalAddresses().get(0).toString().startsWith("127.0.0.1"));

        // The status check after this relies on closing the context being what shuts the manager
        // down.
        context.close();
        assertEquals(ComponentStatus.TERMINATED, cacheManager.getStatus());
    }
}
