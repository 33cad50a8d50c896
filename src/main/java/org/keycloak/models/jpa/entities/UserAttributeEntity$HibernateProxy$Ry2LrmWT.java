/*
 * Acts as a Hibernate proxy for UserAttributeEntity. Every entity accessor, the
 * $$_hibernate_read/write field accessors, equals, hashCode, toString and clone are forwarded to
 * ProxyConfiguration.InterceptorDispatcher.intercept, along with the matching reflective Method
 * and the call's arguments. The only per-instance state these calls share is the interceptor
 * installed by $$_hibernate_set_interceptor. The Method handles are looked up once in the static
 * initializer, so each call only boxes its arguments. The ManagedEntity and dirty-tracking members
 * skip the dispatcher and call the superclass directly on this proxy object, and any Throwable
 * raised leaves unchanged through rethrow.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

public class UserAttributeEntity$HibernateProxy$Ry2LrmWT extends UserAttributeEntity implements HibernateProxy,
        ProxyConfiguration {
    /**
     * Per-instance target of every intercepted call. It stays null until
     * $$_hibernate_set_interceptor runs, and until then each dispatch receives null as its
     * interceptor.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Method handles shared by all instances and assigned exactly once in the static initializer
     * below. Each one tells the dispatcher which operation was called, and they point at
     * UserAttributeEntity, HibernateProxy or Object members rather than at this class's overrides.
     */
    private static final Method readUserMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method setUserMethod;
    private static final Method setIdMethod;
    private static final Method getIdMethod;
    private static final Method cloneMethod;
    private static final Method getUserMethod;
    private static final Method writeIdMethod;
    private static final Method writeNameMethod;
    private static final Method readNameMethod;
    private static final Method toStringMethod;
    private static final Method readValueMethod;
    private static final Method setValueMethod;
    private static final Method writeValueMethod;
    private static final Method setNameMethod;
    private static final Method equalsMethod;
    private static final Method writeReplaceMethod;
    private static final Method readIdMethod;
    private static final Method writeUserMethod;
    private static final Method getNameMethod;
    private static final Method getValueMethod;
    private static final Method hashCodeMethod;

    protected Object clone() throws CloneNotSupportedException {
        try {
            // Object.clone is protected, so its handle comes from getDeclaredMethod. The throws
            // clause names CloneNotSupportedException, but rethrow lets whatever the dispatch
            // raises escape as is.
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
            // Getters pass an empty argument array and cast the dispatcher's Object result to the
            // declared type, so a result of another type fails here with ClassCastException.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setId(String id) {
        try {
            // Setters wrap their single argument, null included, in a one-element array and ignore
            // the dispatcher's return value.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getName() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setName(String name) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getValue() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getValueMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setValue(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setValueMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public UserEntity getUser() {
        try {
            return (UserEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, getUserMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setUser(UserEntity entity) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setUserMethod, new Object[]{entity}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public boolean equals(Object o) {
        try {
            // The fourth argument is false instead of null so that, if the dispatcher hands that
            // value back, the Boolean cast and unboxing to boolean do not throw
            // NullPointerException. The argument o itself is forwarded even when null.
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{o}, false, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public int hashCode() {
        try {
            // 0 is passed for the same reason: a null result would make unboxing to int throw.
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * From here down to $$_hibernate_getCollectionTracker, the ManagedEntity and dirty-tracking
     * members bypass the interceptor. They read or change the entity-entry links and dirty state
     * inherited by this proxy object itself.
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

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor persistentAttributeInterceptor) {
        super.$$_hibernate_setInterceptor(persistentAttributeInterceptor);
    }

    public void $$_hibernate_trackChange(String s) {
        super.$$_hibernate_trackChange(s);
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

    public void $$_hibernate_suspendDirtyTracking(boolean b) {
        super.$$_hibernate_suspendDirtyTracking(b);
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * Unlike the tracking members above, the $$_hibernate_read_ and write_ field accessors do go
     * through the dispatcher, with handles taken from UserAttributeEntity.
     */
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

    public UserEntity $$_hibernate_read_user() {
        try {
            return (UserEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, readUserMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_user(UserEntity entity) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeUserMethod, new Object[]{entity}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String $$_hibernate_read_name() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_name(String name) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String $$_hibernate_read_value() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readValueMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_value(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeValueMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Serialization hook declared by HibernateProxy; its handle comes from HibernateProxy, and
     * whatever the dispatcher returns is handed back uncast.
     */
    public Object writeReplace() {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Also resolved against HibernateProxy; the dispatcher's result is cast to LazyInitializer.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // Plain field write with no checks. Calling it again replaces the interceptor for every
        // later call, and passing null brings back the unset state.
        this.$$_hibernate_interceptor = interceptor;
    }

    /**
     * Throws its argument without wrapping: T is inferred at each call site as RuntimeException,
     * so the compiler accepts checked Throwables, and the erased cast does nothing at run time. It
     * never returns; the RuntimeException return type only lets callers write throw rethrow(...)
     * so each method compiles as ending there.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // Every lookup must succeed before the class can be used. A NoSuchMethodException or
        // SecurityException from any lookup is re-raised by rethrow and makes class initialization
        // fail, so renaming or re-typing an entity accessor without updating its string here
        // breaks this class at load time.
        try {
            readUserMethod = UserAttributeEntity.class.getMethod("$$_hibernate_read_user");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            setUserMethod = UserAttributeEntity.class.getMethod("setUser", UserEntity.class);
            setIdMethod = UserAttributeEntity.class.getMethod("setId", String.class);
            getIdMethod = UserAttributeEntity.class.getMethod("getId");
            // getDeclaredMethod is needed because getMethod only returns public members and
            // Object.clone is protected.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            getUserMethod = UserAttributeEntity.class.getMethod("getUser");
            writeIdMethod = UserAttributeEntity.class.getMethod("$$_hibernate_write_id", String.class);
            writeNameMethod = UserAttributeEntity.class.getMethod("$$_hibernate_write_name", String.class);
            readNameMethod = UserAttributeEntity.class.getMethod("$$_hibernate_read_name");
            toStringMethod = Object.class.getMethod("toString");
            readValueMethod = UserAttributeEntity.class.getMethod("$$_hibernate_read_value");
            setValueMethod = UserAttributeEntity.class.getMethod("setValue", String.class);
            writeValueMethod = UserAttributeEntity.class.getMethod("$$_hibernate_write_value", String.class);
            setNameMethod = UserAttributeEntity.class.getMethod("setName", String.class);
            // equals and hashCode are looked up on the entity class, so getMethod returns its
            // public override if it declares one, otherwise the one inherited from Object.
            equalsMethod = UserAttributeEntity.class.getMethod("equals", Object.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            readIdMethod = UserAttributeEntity.class.getMethod("$$_hibernate_read_id");
            writeUserMethod = UserAttributeEntity.class.getMethod("$$_hibernate_write_user", UserEntity.class);
            getNameMethod = UserAttributeEntity.class.getMethod("getName");
            getValueMethod = UserAttributeEntity.class.getMethod("getValue");
            hashCodeMethod = UserAttributeEntity.class.getMethod("hashCode");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
}
