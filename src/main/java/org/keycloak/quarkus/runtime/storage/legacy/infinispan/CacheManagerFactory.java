package org.keycloak.quarkus.runtime.storage.legacy.infinispan;

import java.util.Set;
import java.util.TreeSet;

import org.eclipse.microprofile.config.ConfigProvider;
import org.infinispan.configuration.parsing.ConfigurationBuilderHolder;
import org.infinispan.configuration.parsing.ParserRegistry;
import org.infinispan.manager.DefaultCacheManager;
import org.infinispan.manager.EmbeddedCacheManager;
import org.jboss.logging.Logger;

/**
 * The cache manager bean: starts an Infinispan cache manager from an XML configuration, with every
 * cache the configuration declares.
 */
public class CacheManagerFactory {

    private static final Logger LOG = Logger.getLogger(CacheManagerFactory.class);

    /** JGroups' own setting for the address its transport binds to. */
    static final String BIND_ADDRESS = "jgroups.bind_addr";

    private final DefaultCacheManager cacheManager;

    public CacheManagerFactory(String config) {
        // JGroups reads its bind address from the system properties only: hand it the configured one
        ConfigProvider.getConfig().getOptionalValue(BIND_ADDRESS, String.class)
                .ifPresent(address -> System.setProperty(BIND_ADDRESS, address));
        ConfigurationBuilderHolder holder = new ParserRegistry().parse(config);
        cacheManager = new DefaultCacheManager(holder, true);
        Set<String> names = new TreeSet<>(cacheManager.getCacheNames());
        cacheManager.startCaches(names.toArray(String[]::new));
        LOG.infof("Cache manager %s started with %d caches: %s", cacheManager.getName(), names.size(), names);
    }

    public EmbeddedCacheManager getCacheManager() {
        return cacheManager;
    }

    public void stop() {
        cacheManager.stop();
    }
}
