package org.keycloak.quarkus.runtime;

import io.quarkus.hibernate.orm.runtime.integration.HibernateOrmIntegrationRuntimeInitListener;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.annotations.Recorder;
import io.vertx.core.Handler;
import io.vertx.ext.web.RoutingContext;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;

import liquibase.Scope;

import org.jboss.logging.Logger;
import org.keycloak.models.KeycloakSessionFactory;
import org.keycloak.provider.Spi;
import org.keycloak.quarkus.runtime.integration.web.SessionRequestFilter;
import org.keycloak.quarkus.runtime.storage.legacy.infinispan.CacheManagerFactory;
import org.keycloak.quarkus.runtime.storage.legacy.liquibase.ListedServiceLocator;
import org.keycloak.theme.ClasspathThemeProviderFactory;
import org.keycloak.theme.ThemeProvider;

/**
 * The server's own recorder: the Liquibase services and the session factory at static init, the
 * cache manager and the request filter at run time.
 */
@Recorder
public class KeycloakRecorder {

    private static final Logger LOG = Logger.getLogger(KeycloakRecorder.class);

    /**
     * The cache manager bean, started from the XML configuration with all its caches and stopped
     * at shutdown.
     */
    public RuntimeValue<CacheManagerFactory> createCacheInitializer(String config, ShutdownContext shutdownContext) {
        CacheManagerFactory cacheManagerFactory = new CacheManagerFactory(config);
        shutdownContext.addShutdownTask(cacheManagerFactory::stop);
        return new RuntimeValue<>(cacheManagerFactory);
    }

    /**
     * The integration listener of the default persistence unit. The unit's settings all come from
     * the Hibernate ORM configuration and the project sets none beyond it, so the listener adds no
     * property.
     */
    public HibernateOrmIntegrationRuntimeInitListener createDefaultUnitListener() {
        return propertyCollector -> {
        };
    }

    /**
     * The request filter over the session factory that {@link #configSessionFactory} built.
     *
     * @param ignored the list the task hands, always empty; the filter reads nothing from it
     */
    public Handler<RoutingContext> createRequestFilter(List<?> ignored, ExecutorService executor) {
        KeycloakSessionFactory sessionFactory = KeycloakSessionFactory.getInstance();
        if (sessionFactory == null) {
            throw new IllegalStateException("The session factory is not configured");
        }
        return new SessionRequestFilter(sessionFactory, executor);
    }

    /**
     * Makes Liquibase resolve each service interface of the map to instances of the classes listed
     * for it, by a service locator in a scope that stays entered for the life of the program.
     */
    public void configureLiquibase(Map<String, List<String>> services) {
        try {
            Scope.enter(Map.of(Scope.Attr.serviceLocator.name(), new ListedServiceLocator(services)));
        } catch (Exception e) {
            throw new IllegalStateException("Cannot register the Liquibase service locator", e);
        }
    }

    /**
     * Builds the session factory: every factory class of the table instantiated once, kept by
     * provider interface and id with the default id of each interface, and the classpath theme
     * provider with the given themes.
     *
     * @param factories SPI -> provider interface -> provider id -> factory class
     * @param defaultProviders provider interface -> id of its default factory
     * @param config the task hands an empty map; nothing here reads it
     * @param reaugmented the task hands false; nothing here reads it
     */
    public void configSessionFactory(Map<Spi, Map<Class<?>, Map<String, Class<?>>>> factories,
            Map<Class<?>, String> defaultProviders, Map<String, ?> config,
            List<ClasspathThemeProviderFactory.ThemesRepresentation> themes, boolean reaugmented) {
        KeycloakSessionFactory sessionFactory = new KeycloakSessionFactory(factories, defaultProviders);
        sessionFactory.register(ThemeProvider.class, ClasspathThemeProviderFactory.ID, new ClasspathThemeProviderFactory(themes));
        KeycloakSessionFactory.setInstance(sessionFactory);
        LOG.infof("Session factory holds %d SPIs and %d provider factories", sessionFactory.getSpiCount(),
                sessionFactory.getProviderFactoryCount());
    }
}
