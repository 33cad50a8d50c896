/*
 * Checks that beans in the Arc container resolve to the values that the two
 * SyntheticBeansProcessor startup tasks read from a StartupContext. Each test fills the context
 * with keyed values and deploys the static-init task. The first test then adds the run-time values
 * and command line and deploys the run-time task. Arc.initialize is called only after that, so the
 * container is built with whatever the tasks registered. Each supplied value is its own key
 * string, so assertSame shows which key backs each bean.
 */
package io.quarkus.arc.setup;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.agroal.api.AgroalDataSource;
import io.netty.channel.EventLoopGroup;
import io.quarkus.agroal.runtime.DataSourceSupport;
import io.quarkus.arc.Arc;
import io.quarkus.deployment.steps.SyntheticBeansProcessor$initRuntime975230615;
import io.quarkus.deployment.steps.SyntheticBeansProcessor$initStatic1190120725;
import io.quarkus.netty.BossEventLoopGroup;
import io.quarkus.netty.MainEventLoopGroup;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.vertx.core.Vertx;
import io.vertx.ext.web.Router;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.function.Supplier;

import javax.enterprise.inject.CreationException;
import javax.enterprise.inject.Default;
import javax.sql.DataSource;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * The synthetic beans give what the two SyntheticBeansProcessor tasks put into ArcRecorder's
 * supplier map, each under the types and qualifiers that its key names.
 */
class SyntheticBeansTest {

    /**
     * JUnit makes a new test instance per method by default, so each test starts with an empty
     * context.
     */
    private final StartupContext context = new StartupContext();

    @AfterEach
    void shutdown() {
        // Ends the container so that each test builds its own from the suppliers it registered.
        Arc.shutdown();
    }

    @Test
    void beansAreLookedUpByTypeAndQualifier() {
        initStatic();
        // Each supplier returns its own key, so a lookup result names the key that fed that bean.
        for (String key : new String[] { "proxykey53", "proxykey65", "proxykey66", "proxykey67", "proxykey71",
                "proxykey73", "proxykey89", "proxykey90" }) {
            context.putValue(key, (Supplier<Object>) () -> key);
        }
        // These three keys are given as RuntimeValue wrappers rather than suppliers, again holding
        // the key itself.
        for (String key : new String[] { "proxykey75", "proxykey76", "proxykey94" }) {
            context.putValue(key, new RuntimeValue<>(key));
        }
        // These arguments come back at the end as the String[] bean with the
        // command-line-arguments qualifier.
        context.setCommandLineArguments(new String[] { "start", "--optimized" });
        new SyntheticBeansProcessor$initRuntime975230615().deploy(context);
        // Arc is initialized only after both tasks have deployed.
        Arc.initialize();

        assertSame("proxykey66", lookup(EventLoopGroup.class, MainEventLoopGroup.Literal.INSTANCE));
        assertSame("proxykey67", lookup(EventLoopGroup.class, BossEventLoopGroup.Literal.INSTANCE));
        assertSame("proxykey65", lookup(Vertx.class));
        assertSame("proxykey75", lookup(Router.class));
        assertSame("proxykey76", lookup(io.vertx.mutiny.ext.web.Router.class));
        assertSame("proxykey73", lookup(AgroalDataSource.class));
        // The same key backs both AgroalDataSource and the @Default DataSource, so one supplier
        // serves two bean types.
        assertSame("proxykey73", lookup(DataSource.class, Default.Literal.INSTANCE));
        assertSame("support", lookup(DataSourceSupport.class));
        // The cast to Object[] selects the array overload of assertArrayEquals, since lookup
        // returns Object.
        assertArrayEquals(new String[] { "start", "--optimized" },
                (Object[]) lookup(String[].class, new Default_ComponentsProvider.CommandLineArgumentsLiteral()));
    }

    /**
     * Only static init runs here: its bean resolves, but a bean fed by the run-time task cannot be
     * created.
     */
    @Test
    void runtimeBeanIsMissingInStaticInit() {
        initStatic();
        Arc.initialize();

        assertSame("support", lookup(DataSourceSupport.class));
        assertThrows(CreationException.class, () -> lookup(Vertx.class));
    }

    private void initStatic() {
        // Both keys are filled before the static task deploys; the first supplier gives the
        // "support" instance that both tests look up.
        context.putValue("proxykey56", (Supplier<Object>) () -> "support");
        context.putValue("proxykey30", new RuntimeValue<>("health"));
        new SyntheticBeansProcessor$initStatic1190120725().deploy(context);
    }

    private static Object lookup(Type type, Annotation... qualifiers) {
        // get() creates the instance, so a supplier that was never registered shows up here as a
        // CreationException rather than at lookup.
        return Arc.container().instance(type, qualifiers).get();
    }
}
