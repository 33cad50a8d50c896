/*
 * Takes the place of a PersistentClientSessionEntity that has not been loaded. Its dispatched
 * methods pair a cached Method handle and an argument array with a stub value, then call
 * InterceptorDispatcher, which hands them to the interceptor held in $$_hibernate_interceptor.
 * Besides the id accessors and hooks, it intercepts the read and write hooks for userSessionId, a
 * field the entity keeps without accessors. Until $$_hibernate_set_interceptor supplies an
 * interceptor, the dispatcher answers each call with its stub. Exceptions from the interceptor
 * pass through rethrow as they are.
 */
package org.keycloak.models.jpa.session;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Lazy proxy of PersistentClientSessionEntity.
 * Made like the proxies Quarkus generates at build time: the accessors, field hooks, equals,
 * hashCode, toString, clone and the HibernateProxy methods go to the interceptor; the enhancer's
 * bookkeeping members call the superclass.
 */
public class PersistentClientSessionEntity$HibernateProxy$EX2luJUD extends PersistentClientSessionEntity implements HibernateProxy, ProxyConfiguration {

    /**
     * Null until $$_hibernate_set_interceptor is called. While it is null, dispatched calls come
     * back with their stub values: null, false or 0.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Resolved once during class initialization and shared by all proxies of this class. They
     * identify the called method to the interceptor.
     */
    private static final Method cloneMethod;
    private static final Method toStringMethod;
    private static final Method getIdMethod;
    private static final Method setIdMethod;
    private static final Method equalsMethod;
    private static final Method hashCodeMethod;
    private static final Method readIdMethod;
    private static final Method writeIdMethod;
    private static final Method readUserSessionIdMethod;
    private static final Method writeUserSessionIdMethod;
    private static final Method writeReplaceMethod;
    private static final Method getHibernateLazyInitializerMethod;

    protected Object clone() throws CloneNotSupportedException {
        try {
            // clone takes no arguments, so an empty array is sent, and the stub is null.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String toString() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getId() {
        try {
            // The result is cast to String. A null stub passes the cast, so an unset interceptor
            // makes getId() return null.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setId(String id) {
        try {
            // The argument array carries the new id. The void method ignores the dispatcher's
            // return value.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public boolean equals(Object o) {
        try {
            // Because the Boolean result is unboxed, the stub must be false rather than null, or
            // unboxing would throw. With no interceptor, even equals(this) is false.
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{o}, false, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public int hashCode() {
        try {
            // A stub of 0 keeps Integer unboxing from failing, so an uninitialized proxy without
            // an interceptor hashes to 0.
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The bookkeeping members from here on go straight to the superclass without dispatching.
     * Persistence-context links and dirty tracking therefore act on the proxy's own inherited
     * fields.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setPreviousManagedEntity(managedEntity);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setNextManagedEntity(managedEntity);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    public void $$_hibernate_trackChange(String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
    }

    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    public String $$_hibernate_read_id() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_id(String id) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * userSessionId has no getter or setter on the entity, so this hook pair is the proxy's only
     * route to it. The stub is null.
     */
    public String $$_hibernate_read_userSessionId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readUserSessionIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The new value travels as the single array element, and the result is discarded.
     */
    public void $$_hibernate_write_userSessionId(String userSessionId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeUserSessionIdMethod, new Object[]{userSessionId}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Object writeReplace() {
        try {
            // Serialization substitutes the interceptor's answer for this proxy.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Sole assignment of the interceptor. Calling it again replaces the previous one, and null
     * returns the proxy to stub answers.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    /**
     * The unchecked cast to T, inferred as RuntimeException at each call site, lets any Throwable
     * escape undeclared and unwrapped. It never completes normally. The return type exists only so
     * that throw rethrow(...) satisfies the compiler.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // Each lookup must match a public method's name and parameter types exactly. If one fails,
        // the exception propagates, the JVM raises ExceptionInInitializerError, and the class
        // becomes unusable.
        try {
            // getDeclaredMethod is used because Object.clone is protected and invisible to
            // getMethod.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            toStringMethod = Object.class.getMethod("toString");
            getIdMethod = PersistentClientSessionEntity.class.getMethod("getId");
            setIdMethod = PersistentClientSessionEntity.class.getMethod("setId", String.class);
            // getMethod resolves inherited public methods too, so equals and hashCode are found
            // even if the entity only inherits them from Object.
            equalsMethod = PersistentClientSessionEntity.class.getMethod("equals", Object.class);
            hashCodeMethod = PersistentClientSessionEntity.class.getMethod("hashCode");
            readIdMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_read_id");
            writeIdMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_write_id", String.class);
            readUserSessionIdMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_read_userSessionId");
            writeUserSessionIdMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_write_userSessionId", String.class);
            // writeReplace and getHibernateLazyInitializer are declared on HibernateProxy, so
            // their handles come from that interface.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
}
