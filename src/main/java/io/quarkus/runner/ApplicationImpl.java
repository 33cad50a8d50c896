/*
 * Boots the application in two phases over one shared StartupContext. Class initialisation forces
 * Config to load and then runs the static-init tasks. doStart fills the bootstrap config and runs
 * the run-time tasks, and doStop closes the context. Tasks pass values to each other through that
 * context, so each list puts a value's producer before its readers, and the first failing task
 * stops its phase.
 */
package io.quarkus.runner;

import io.quarkus.bootstrap.runner.Timing;
import io.quarkus.deployment.steps.*;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.logging.LoggingSetupRecorder;

import java.util.List;

import org.jboss.logging.Logger;

/**
 * The application that Quarkus loads by name: its static initialiser runs the static-init tasks,
 * doStart the run-time tasks, each in the order of its list, over one StartupContext.
 */
public class ApplicationImpl extends Application {

    /**
     * Comma-separated feature names, printed with the startup time once every run-time task has
     * finished.
     */
    static final String FEATURES = "agroal, cdi, hibernate-orm, jdbc-h2, logging-gelf, logging-json, mutiny, narayana-jta, "
            + "resteasy, smallrye-context-propagation, smallrye-health, smallrye-metrics, vault, vertx";

    static Logger LOG;
    /**
     * Kept after static init so that values stored by the static-init tasks are still there for
     * the run-time tasks in doStart.
     */
    static StartupContext STARTUP_CONTEXT;

    static {
        Timing.staticInitStarted(false);
        // The method is empty: calling it only makes the JVM initialise Config, which reads the
        // build-time roots before any task runs.
        Config.ensureInitialized();
        LOG = Logger.getLogger("io.quarkus.application");
        StartupContext context = new StartupContext();
        STARTUP_CONTEXT = context;
        // A failure here escapes the static initialiser, so the JVM marks ApplicationImpl as
        // failed to initialise.
        run(context, staticInitTasks());
    }

    public ApplicationImpl() {
        super(false);
    }

    static List<StartupTask> staticInitTasks() {
        // Order matters: VertxProcessor.currentContextFactory must come before
        // ArcProcessor.generateResources, which reads its proxykey28 value.
        return List.of(
                new BlockingOperationControlBuildStep$blockingOP583264779(),
                new VertxProcessor$currentContextFactory1734810735(),
                new KeycloakProcessor$configurePersistenceUnits107374185(),
                new HibernateOrmProcessor$build241564111(),
                new ArcProcessor$generateResources1337887788(),
                new AgroalProcessor$generateDataSourceSupportBean1262883253(),
                new DataSourcesExcludedFromHealthChecksProcessor$produceBean1749397109(),
                new SyntheticBeansProcessor$initStatic1190120725(),
                new HibernateOrmCdiProcessor$generateDataSourceBeans560149093(),
                new SmallRyeMetricsProcessor$build1733216629(),
                new SmallRyeMetricsProcessor$createRoute1606649290(),
                new ResteasyCommonProcessor$setupResteasyInjection131820800(),
                new ResteasyStandaloneBuildStep$staticInit1522205651(),
                new LiquibaseProcessor$configure1103454684(),
                new KeycloakProcessor$configureKeycloakSessionFactory957950182());
    }

    static List<StartupTask> runtimeTasks() {
        // doStart reads the bootstrap config before this list runs, so VaultProcessor.init can
        // come first. The proxykey47 step precedes ThreadPoolSetup.createExecutor and
        // MutinyProcessor.runtimeInit, and eventLoopCount precedes openSocket, which runs last.
        return List.of(
                new VaultProcessor$init1872323611(),
                new RuntimeConfigSetup(),
                new ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938(),
                new LoggingJsonProcessor$setUpConsoleFormatter2013017725(),
                new LoggingJsonProcessor$setUpFileFormatter1833737659(),
                new BannerProcessor$recordBanner1325877541(),
                new GelfLogHandlerProcessor$build2107836852(),
                new LoggingResourceProcessor$setupLoggingRuntimeInit217128813(),
                new NarayanaJtaProcessor$build1262543720(),
                new VertxCoreProcessor$createVertxThreadFactory1036986175(),
                new VertxCoreProcessor$executionContextHandler1538142831(),
                new ThreadPoolSetup$createExecutor2117483448(),
                new MutinyProcessor$runtimeInit866247078(),
                new VertxCoreProcessor$build1776260624(),
                new VertxCoreProcessor$eventLoopCount24505389(),
                new VertxHttpProcessor$preinitializeRouter1141331088(),
                new VertxHttpProcessor$cors1709510616(),
                new HttpSecurityProcessor$setupAuthenticationMechanisms1766469909(),
                new SmallRyeContextPropagationProcessor$build1502909918(),
                new StaticResourcesProcessor$runtimeInit1441913525(),
                new KeycloakProcessor$initializeFilter184954629(),
                new CacheBuildSteps$configureInfinispan1731972934(),
                new AgroalProcessor$generateDataSourceBeans109901991(),
                new HibernateOrmProcessor$setupPersistenceProvider1370727545(),
                new SyntheticBeansProcessor$initRuntime975230615(),
                new HibernateOrmProcessor$startPersistenceUnits1868654632(),
                new ResteasyStandaloneBuildStep$boot1866225954(),
                new VertxHttpProcessor$initializeRouter1092737031(),
                new VertxHttpProcessor$finalizeRouter1136011590(),
                new ShutdownListenerBuildStep$setupShutdown1209845420(),
                new VertxHttpProcessor$openSocket1866188241());
    }

    // a task's failure stops the start, naming the task
    private static void run(StartupContext context, List<StartupTask> tasks) {
        // Tasks run one after another on the calling thread, and a task runs only if every earlier
        // one succeeded.
        for (StartupTask task : tasks) {
            try {
                task.deploy(context);
            } catch (Throwable t) {
                // the log may not be set up yet: give it a console so the failure is seen
                LoggingSetupRecorder.handleFailedStart();
                // The name comes from setCurrentBuildStepName, which each task shown calls before
                // its work, so it names the failing task.
                LOG.errorf(t, "Failed to start application in %s", context.getCurrentBuildStepName());
                // The exception is rethrown wrapped so that the caller stops the start, and the
                // remaining tasks of the list do not run.
                throw new RuntimeException("Failed to start quarkus in " + context.getCurrentBuildStepName(), t);
            }
        }
    }

    @Override
    protected void doStart(String[] args) {
        Timing.mainStarted();
        STARTUP_CONTEXT.setCommandLineArguments(args);
        // Must precede the run-time tasks: it fills Config.VaultBootstrapConfig_2, which is null
        // until then.
        Config.createBootstrapConfig();
        run(STARTUP_CONTEXT, runtimeTasks());
        // Reached only when every run-time task succeeded, because run throws on the first
        // failure.
        Timing.printStartupTime(getName(), null, "2.13.3.Final", FEATURES, "prod", false, false);
    }

    @Override
    protected void doStop() {
        // Closes the one context that both phases used.
        STARTUP_CONTEXT.close();
    }

    @Override
    public String getName() {
        // Passed to printStartupTime in doStart as the application's name.
        return "server-boot";
    }
}
