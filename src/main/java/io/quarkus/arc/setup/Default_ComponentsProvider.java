/*
 * Gathers every bean Arc serves and returns them as a Components value, with the other three
 * constructor arguments empty. Three kinds of bean go into one list. Synthetic beans look up their
 * supplier in ArcRecorder.supplierMap under a fixed string key. Class and producer beans construct
 * their instance directly, or through the reflective helpers further down. Every creator is a
 * lambda or method reference, so nothing is resolved while the list is built: a dependency fetched
 * by instance() or Arc.container() is looked up only when Arc first creates that bean, and it must
 * be in this same list.
 */
package io.quarkus.arc.setup;

import io.agroal.api.AgroalDataSource;
import io.agroal.api.AgroalPoolInterceptor;
import io.netty.channel.EventLoopGroup;
import io.quarkus.agroal.runtime.AgroalConnectionConfigurer;
import io.quarkus.agroal.runtime.DataSourceSupport;
import io.quarkus.agroal.runtime.DataSources;
import io.quarkus.agroal.runtime.JdbcDriver;
import io.quarkus.arc.Arc;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableBean.Kind;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.datasource.runtime.DataSourcesHealthSupport;
import io.quarkus.hibernate.orm.runtime.JPAConfig;
import io.quarkus.hibernate.orm.runtime.RequestScopedSessionHolder;
import io.quarkus.hibernate.orm.runtime.TransactionSessions;
import io.quarkus.hibernate.orm.runtime.cdi.QuarkusArcBeanContainer;
import io.quarkus.jdbc.h2.runtime.H2AgroalConnectionConfigurer;
import io.quarkus.narayana.jta.runtime.CDIDelegatingTransactionManager;
import io.quarkus.narayana.jta.runtime.NarayanaJtaProducers;
import io.quarkus.netty.BossEventLoopGroup;
import io.quarkus.netty.MainEventLoopGroup;
import io.quarkus.runtime.TlsConfig;
import io.quarkus.runtime.annotations.CommandLineArguments;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vault.VaultKVSecretReactiveEngine;
import io.quarkus.vault.runtime.VaultAuthManager;
import io.quarkus.vault.runtime.VaultConfigHolder;
import io.quarkus.vault.runtime.VaultKvManager;
import io.quarkus.vault.runtime.client.PrivateVertxVaultClient;
import io.quarkus.vault.runtime.client.Private;
import io.quarkus.vault.runtime.client.VaultClient;
import io.quarkus.vault.runtime.client.authmethod.VaultInternalAppRoleAuthMethod;
import io.quarkus.vault.runtime.client.authmethod.VaultInternalKubernetesAuthMethod;
import io.quarkus.vault.runtime.client.authmethod.VaultInternalTokenAuthMethod;
import io.quarkus.vault.runtime.client.authmethod.VaultInternalUserpassAuthMethod;
import io.quarkus.vault.runtime.client.backend.VaultInternalSystemBackend;
import io.quarkus.vault.runtime.client.secretengine.VaultInternalKvV1SecretEngine;
import io.quarkus.vault.runtime.client.secretengine.VaultInternalKvV2SecretEngine;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest;
import io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism;
import io.smallrye.context.SmallRyeManagedExecutor;
import io.smallrye.metrics.MetricRegistries;
import io.smallrye.metrics.MetricsRequestHandler;
import io.vertx.core.Vertx;
import io.vertx.ext.web.Router;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.Dependent;
import javax.enterprise.context.RequestScoped;
import javax.enterprise.inject.Any;
import javax.enterprise.inject.CreationException;
import javax.enterprise.util.AnnotationLiteral;
import javax.inject.Singleton;
import javax.sql.DataSource;
import javax.transaction.TransactionManager;
import javax.transaction.TransactionSynchronizationRegistry;
import javax.transaction.UserTransaction;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.jboss.tm.XAResourceRecoveryRegistry;
import org.keycloak.quarkus.runtime.storage.legacy.infinispan.CacheManagerFactory;

/**
 * The beans that Arc hands out in this application, as Quarkus' build would have generated them
 * (Arc loads this class through META-INF/services): one synthetic bean per key that
 * SyntheticBeansProcessor.initStatic and initRuntime put into ArcRecorder.supplierMap, and the
 * class and producer beans that the Quarkus runtime looks up. A key is the bean class with dots
 * made underscores, then the sha1 of its qualifiers: 97d170e1… is no qualifier, 3cb728d1…
 * {@code @Default}, 680c87c5… {@code @MainEventLoopGroup}, 6dfeb892… {@code @BossEventLoopGroup}
 * and 378331e4… {@code @CommandLineArguments}.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    /**
     * Shared qualifier set for every bean here that carries no explicit qualifier; beans with a
     * qualifier use qualifiers() instead.
     */
    private static final Set<Annotation> DEFAULT = Qualifiers.DEFAULT_QUALIFIERS;

    /**
     * Each call builds new SetupBean objects and a new client proxy, so the container is expected
     * to call this once.
     */
    @Override
    public Components getComponents() {
        List<InjectableBean<?>> beans = new ArrayList<>();
        // static init
        beans.add(synthetic("io_quarkus_agroal_runtime_DataSourceSupport_97d170e1550eee4afc0af065b78cda302a97674c", Singleton.class, DEFAULT, DataSourceSupport.class));
        // A static-init key: the DataSourcesHealthSupport supplier is stored before the
        // runtime-init ones below, which have no supplier until runtime init.
        beans.add(synthetic("io_quarkus_datasource_runtime_DataSourcesHealthSupport_97d170e1550eee4afc0af065b78cda302a97674c", Singleton.class, DEFAULT, DataSourcesHealthSupport.class));
        // runtime init
        beans.add(synthetic("org_keycloak_quarkus_runtime_storage_legacy_infinispan_CacheManagerFactory_97d170e1550eee4afc0af065b78cda302a97674c", ApplicationScoped.class, DEFAULT, CacheManagerFactory.class));
        // Boss and main event loop groups (see the main group further down) share the
        // EventLoopGroup type, so an injection point must name the qualifier to get one of them;
        // with only @Any both match.
        beans.add(synthetic("io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d", ApplicationScoped.class, qualifiers(BossEventLoopGroup.Literal.INSTANCE), EventLoopGroup.class));
        beans.add(synthetic("io_vertx_core_Vertx_97d170e1550eee4afc0af065b78cda302a97674c", Singleton.class, DEFAULT, Vertx.class));
        // The Mutiny Router and the core Vert.x Router further down are separate beans of
        // different classes, each with its own key and supplier.
        beans.add(synthetic("io_vertx_mutiny_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c", Singleton.class, DEFAULT, io.vertx.mutiny.ext.web.Router.class));
        // The key must match the supplier side's string exactly, hash suffix included; any
        // difference makes supply() throw CreationException on first use.
        beans.add(synthetic("org_hibernate_SessionFactory_3cb728d15a0a04006cc75d03f784feb2bba9a5fb", ApplicationScoped.class, DEFAULT, SessionFactory.class));
        beans.add(synthetic("io_smallrye_context_SmallRyeManagedExecutor_97d170e1550eee4afc0af065b78cda302a97674c", ApplicationScoped.class, DEFAULT, SmallRyeManagedExecutor.class));
        beans.add(synthetic("io_vertx_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c", Singleton.class, DEFAULT, Router.class));
        beans.add(synthetic("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_97d170e1550eee4afc0af065b78cda302a97674c", Singleton.class, DEFAULT, BasicAuthenticationMechanism.class));
        // the StartupContext's own supplier of the arguments that doStart was given
        beans.add(synthetic("java_lang_Object_378331e485730beeab5690cc37406fbaf5d47707", Dependent.class, qualifiers(new CommandLineArgumentsLiteral()), String[].class));
        beans.add(synthetic("io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0", ApplicationScoped.class, qualifiers(MainEventLoopGroup.Literal.INSTANCE), EventLoopGroup.class));
        beans.add(synthetic("org_hibernate_Session_3cb728d15a0a04006cc75d03f784feb2bba9a5fb", ApplicationScoped.class, DEFAULT, Session.class));
        // Hibernate takes the default datasource as a javax.sql.DataSource
        beans.add(synthetic("io_agroal_api_AgroalDataSource_3cb728d15a0a04006cc75d03f784feb2bba9a5fb", ApplicationScoped.class, DEFAULT, AgroalDataSource.class, DataSource.class));

        // class and producer beans
        beans.add(new SetupBean("io.quarkus.hibernate.orm.runtime.JPAConfig", Kind.CLASS, Singleton.class, DEFAULT,
                () -> new JPAConfig(Config.HibernateOrmRuntimeConfig), JPAConfig.class));
        // The creator resolves the transaction manager, both registries and DataSourceSupport at
        // creation time, so their beans below and above must exist. Interceptors are passed as an
        // @Any selection rather than resolved instances. stop() runs when the singleton context
        // destroys the instance.
        beans.add(new SetupBean("io.quarkus.agroal.runtime.DataSources", Kind.CLASS, Singleton.class, DEFAULT,
                () -> new DataSources(Config.DataSourcesBuildTimeConfig, Config.DataSourcesRuntimeConfig,
                        Config.DataSourcesJdbcBuildTimeConfig, Config.DataSourcesJdbcRuntimeConfig,
                        Config.TransactionManagerConfiguration, instance(TransactionManager.class),
                        instance(XAResourceRecoveryRegistry.class), instance(TransactionSynchronizationRegistry.class),
                        instance(DataSourceSupport.class),
                        Arc.container().select(AgroalPoolInterceptor.class, Any.Literal.INSTANCE)),
                DataSources.class).destroyedBy(dataSources -> ((DataSources) dataSources).stop()));
        // Registered under TransactionManager as well, which is what
        // instance(TransactionManager.class) in the DataSources creator finds.
        beans.add(new SetupBean("io.quarkus.narayana.jta.runtime.CDIDelegatingTransactionManager", Kind.CLASS, Singleton.class, DEFAULT,
                CDIDelegatingTransactionManager::new, CDIDelegatingTransactionManager.class, TransactionManager.class));
        // A throwaway NarayanaJtaProducers is made per creation just to call the producer method;
        // as the bean is application-scoped, that happens once per context.
        beans.add(new SetupBean("io.quarkus.narayana.jta.runtime.NarayanaJtaProducers#transactionSynchronizationRegistry", Kind.PRODUCER_METHOD, ApplicationScoped.class, DEFAULT,
                () -> new NarayanaJtaProducers().transactionSynchronizationRegistry(), TransactionSynchronizationRegistry.class));
        beans.add(new SetupBean("io.quarkus.narayana.jta.runtime.NarayanaJtaProducers#userTransaction", Kind.PRODUCER_METHOD, ApplicationScoped.class, DEFAULT,
                () -> new NarayanaJtaProducers().userTransaction(), UserTransaction.class));
        beans.add(new SetupBean("io.quarkus.narayana.jta.runtime.NarayanaJtaProducers#xaResourceRecoveryRegistry", Kind.PRODUCER_METHOD, Singleton.class, DEFAULT,
                () -> new NarayanaJtaProducers().xaResourceRecoveryRegistry(Config.TransactionManagerConfiguration), XAResourceRecoveryRegistry.class));
        // Built by transactionSessions(), which fills its fields by reflection.
        beans.add(new SetupBean("io.quarkus.hibernate.orm.runtime.TransactionSessions", Kind.CLASS, ApplicationScoped.class, DEFAULT,
                Default_ComponentsProvider::transactionSessions, TransactionSessions.class));
        // Dependent, so every lookup makes a new configurer; it is found by the JdbcDriver
        // qualifier with value "h2", not by @Default.
        beans.add(new SetupBean("io.quarkus.jdbc.h2.runtime.H2AgroalConnectionConfigurer", Kind.CLASS, Dependent.class, qualifiers(new JdbcDriver.JdbcDriverLiteral("h2")),
                H2AgroalConnectionConfigurer::new, H2AgroalConnectionConfigurer.class, AgroalConnectionConfigurer.class));
        // destroy() is run on the bean container when its singleton context ends.
        beans.add(new SetupBean("io.quarkus.hibernate.orm.runtime.cdi.QuarkusArcBeanContainer", Kind.CLASS, Singleton.class, DEFAULT,
                Default_ComponentsProvider::beanContainer, QuarkusArcBeanContainer.class)
                .destroyedBy(beanContainer -> ((QuarkusArcBeanContainer) beanContainer).destroy()));
        // cleanUp() runs on the registries when the application context is destroyed.
        beans.add(new SetupBean("io.smallrye.metrics.MetricRegistries", Kind.CLASS, ApplicationScoped.class, DEFAULT,
                MetricRegistries::new, MetricRegistries.class).destroyedBy(registries -> ((MetricRegistries) registries).cleanUp()));
        beans.add(new SetupBean("io.smallrye.metrics.MetricsRequestHandler", Kind.CLASS, ApplicationScoped.class, DEFAULT,
                MetricsRequestHandler::new, MetricsRequestHandler.class));
        // proxiedBy makes the proxy now, with this bean, and from then on SetupBean.get returns
        // that one proxy instead of an instance.
        beans.add(new SetupBean("io.quarkus.vertx.http.runtime.CurrentVertxRequest", Kind.CLASS, RequestScoped.class, DEFAULT,
                CurrentVertxRequest::new, CurrentVertxRequest.class).proxiedBy(CurrentVertxRequest_ClientProxy::new));
        // the vault config source's beans
        beans.add(new SetupBean("io.quarkus.vault.runtime.VaultConfigHolder", Kind.CLASS, Singleton.class, DEFAULT,
                VaultConfigHolder::new, VaultConfigHolder.class));
        // Typed also as VaultClient and qualified @Private, which is exactly what vaultKvManager()
        // looks up. It gets a fresh TlsConfig rather than a bean, and close() runs when the bean
        // is destroyed.
        beans.add(new SetupBean("io.quarkus.vault.runtime.client.PrivateVertxVaultClient", Kind.CLASS, Singleton.class, qualifiers(Private.Literal.INSTANCE),
                () -> new PrivateVertxVaultClient(instance(VaultConfigHolder.class), new TlsConfig()), PrivateVertxVaultClient.class, VaultClient.class)
                .destroyedBy(client -> ((PrivateVertxVaultClient) client).close()));
        // The identifier names a producer method, but the instance comes from vaultKvManager();
        // the only exposed types are VaultKVSecretReactiveEngine and Object.
        beans.add(new SetupBean("io.quarkus.vault.runtime.VaultKvManager#privateClientManager", Kind.PRODUCER_METHOD, Singleton.class, qualifiers(Private.Literal.INSTANCE),
                Default_ComponentsProvider::vaultKvManager, VaultKVSecretReactiveEngine.class));
        // The bean list is the only non-empty part handed to Arc.
        return new Components(beans, Collections.emptyList(), Collections.emptyList(), Collections.emptyMap());
    }

    /**
     * The key serves both as the bean identifier and, captured by the creator, as the supplierMap
     * key; the map is read at creation, not here.
     */
    private static SetupBean synthetic(String key, Class<? extends Annotation> scope, Set<Annotation> qualifiers, Class<?>... types) {
        return new SetupBean(key, Kind.SYNTHETIC, scope, qualifiers, () -> supply(key), types);
    }

    // the instance that the supplier stored under the key gives; a runtime-init bean has none in static init
    private static Object supply(String key) {
        // Read on every creation, so a supplier stored later, at runtime init, is still found by a
        // bean registered earlier.
        Supplier<?> supplier = ArcRecorder.supplierMap.get(key);
        // A missing key means the recorder step that stores it has not run yet; Arc sees a
        // CreationException rather than a NullPointerException.
        if (supplier == null) {
            throw new CreationException("Synthetic bean instance not initialized yet: " + key);
        }
        // For the dependent String[] bean this runs on every lookup, so each injection calls the
        // supplier again.
        return supplier.get();
    }

    private static Set<Annotation> qualifiers(Annotation qualifier) {
        return Set.of(qualifier, Any.Literal.INSTANCE);
    }

    private static <T> T instance(Class<T> type) {
        return Arc.container().instance(type).get();
    }

    // the KV engine over the private vault client, with an auth manager whose constructor only the bean may call
    private static VaultKvManager vaultKvManager() {
        // One holder is shared by the auth manager and the KV manager, so both read the same
        // configuration.
        VaultConfigHolder holder = instance(VaultConfigHolder.class);
        try {
            // The parameter list must match the declared constructor exactly; any difference
            // raises NoSuchMethodException, which becomes a CreationException below.
            Constructor<VaultAuthManager> constructor = VaultAuthManager.class.getDeclaredConstructor(VaultConfigHolder.class,
                    VaultInternalSystemBackend.class, VaultInternalAppRoleAuthMethod.class, VaultInternalKubernetesAuthMethod.class,
                    VaultInternalUserpassAuthMethod.class, VaultInternalTokenAuthMethod.class);
            // Needed to call a constructor that is not accessible from this package.
            constructor.setAccessible(true);
            // The system backend and the four auth methods are new plain objects, not beans.
            VaultAuthManager authManager = constructor.newInstance(holder, new VaultInternalSystemBackend(),
                    new VaultInternalAppRoleAuthMethod(), new VaultInternalKubernetesAuthMethod(),
                    new VaultInternalUserpassAuthMethod(), new VaultInternalTokenAuthMethod());
            // Resolves to the PrivateVertxVaultClient bean, the only one here typed VaultClient
            // with @Private.
            return VaultKvManager.privateClientManager(Arc.container().instance(VaultClient.class, Private.Literal.INSTANCE).get(),
                    authManager, holder, new VaultInternalKvV1SecretEngine(), new VaultInternalKvV2SecretEngine());
        } catch (ReflectiveOperationException e) {
            // Wraps every reflective failure, such as a missing constructor or an exception thrown
            // inside it, as CreationException.
            throw new CreationException(e);
        }
    }

    // TransactionSessions takes its JPAConfig and its request-scoped session holders by field injection
    private static TransactionSessions transactionSessions() {
        // Created bare; both fields are set before the instance is returned to Arc.
        TransactionSessions transactionSessions = new TransactionSessions();
        inject(transactionSessions, "jpaConfig", instance(JPAConfig.class));
        // An Instance selection rather than a resolved holder, so the request-scoped holder is
        // looked up per use in whatever request is active.
        inject(transactionSessions, "requestScopedSession", Arc.container().select(RequestScopedSessionHolder.class));
        return transactionSessions;
    }

    // Hibernate's bean container of the CDI beans it creates, which takes the bean manager by field
    private static QuarkusArcBeanContainer beanContainer() {
        QuarkusArcBeanContainer beanContainer = new QuarkusArcBeanContainer();
        // The container's own bean manager goes into the private field the Hibernate container
        // reads.
        inject(beanContainer, "beanManager", Arc.container().beanManager());
        return beanContainer;
    }

    /**
     * getDeclaredField looks only at the object's own class, so a field declared in a superclass
     * gives NoSuchFieldException, and that becomes a CreationException. A value of the wrong type
     * throws IllegalArgumentException, which is not wrapped.
     */
    private static void inject(Object bean, String name, Object value) {
        try {
            Field field = bean.getClass().getDeclaredField(name);
            field.setAccessible(true);
            field.set(bean, value);
        } catch (ReflectiveOperationException e) {
            throw new CreationException(e);
        }
    }

    /**
     * A concrete literal so the member-less CommandLineArguments qualifier can be placed in a
     * qualifier set; AnnotationLiteral makes it equal to any other instance of that annotation.
     */
    static final class CommandLineArgumentsLiteral extends AnnotationLiteral<CommandLineArguments> implements CommandLineArguments {
    }
}
