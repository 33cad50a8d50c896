package io.quarkus.arc.setup;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

import javax.enterprise.context.Dependent;
import javax.enterprise.context.spi.CreationalContext;

/**
 * One bean of the application as Quarkus' build would generate it: its types (and always Object),
 * qualifiers and scope, and how its instance is made. A dependent bean makes a new instance per
 * lookup, a singleton or application-scoped one keeps its instance in that context, and the
 * request-scoped one hands out its client proxy, which finds the instance of the active request.
 */
public class SetupBean implements InjectableBean<Object> {

    private final String identifier;
    private final Kind kind;
    private final Class<? extends Annotation> scope;
    private final Set<Annotation> qualifiers;
    private final Class<?> beanClass;
    private final Set<Type> types;
    private final Supplier<?> creator;
    private Consumer<Object> destroyer;
    private Object clientProxy;

    public SetupBean(String identifier, Kind kind, Class<? extends Annotation> scope, Set<Annotation> qualifiers,
            Supplier<?> creator, Class<?>... types) {
        this.identifier = identifier;
        this.kind = kind;
        this.scope = scope;
        this.qualifiers = qualifiers;
        this.creator = creator;
        // a producer's bean class is the class that declares it, here the first type
        this.beanClass = types[0];
        this.types = new HashSet<>(Arrays.asList(types));
        this.types.add(Object.class);
    }

    /**
     * Runs the given code on each instance that the bean's context destroys (its PreDestroy).
     */
    public SetupBean destroyedBy(Consumer<Object> destroyer) {
        this.destroyer = destroyer;
        return this;
    }

    /**
     * Makes the client proxy of a request-scoped bean.
     */
    public SetupBean proxiedBy(Function<InjectableBean<Object>, Object> proxyFactory) {
        this.clientProxy = proxyFactory.apply(this);
        return this;
    }

    @Override
    public String getIdentifier() {
        return identifier;
    }

    @Override
    public Kind getKind() {
        return kind;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return scope;
    }

    @Override
    public Set<Annotation> getQualifiers() {
        return qualifiers;
    }

    @Override
    public Class<?> getBeanClass() {
        return beanClass;
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Object create(CreationalContext<Object> creationalContext) {
        return creator.get();
    }

    @Override
    public void destroy(Object instance, CreationalContext<Object> creationalContext) {
        if (destroyer != null) {
            destroyer.accept(instance);
        }
        creationalContext.release();
    }

    @Override
    public Object get(CreationalContext<Object> creationalContext) {
        if (clientProxy != null) {
            return clientProxy;
        }
        if (scope == Dependent.class) {
            return create(creationalContext);
        }
        return Arc.container().getActiveContext(scope).get(this, creationalContext);
    }

    @Override
    public String toString() {
        return kind + " bean " + identifier + " " + types + " " + qualifiers;
    }
}
