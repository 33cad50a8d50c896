/*
 * Acts as a Hibernate proxy for UserConsentClientScopeEntity, covering its userConsent and scopeId
 * accessors, the matching $$_hibernate_read/write field methods, equals, hashCode, toString and
 * clone. Each of these bundles the caller's arguments with a Method handle resolved once at class
 * load. It hands them to ProxyConfiguration.InterceptorDispatcher.intercept along with the
 * interceptor stored in $$_hibernate_interceptor. The ManagedEntity and dirty-tracking members
 * instead call straight into the superclass on the proxy object. Failures from dispatch or from
 * the static lookups are propagated by rethrow with their original type.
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

public class UserConsentClientScopeEntity$HibernateProxy$N0Yo2JYq extends UserConsentClientScopeEntity implements
        HibernateProxy, ProxyConfiguration {
    /**
     * Set only through $$_hibernate_set_interceptor and null on a fresh instance. Each dispatched
     * call reads its current value at call time, so replacing it affects every later call.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * One static handle per dispatched operation, assigned in the static block. Getter and setter
     * handles name the public entity methods; read/write handles name the $$_hibernate_ field
     * accessors.
     */
    private static final Method setUserConsentMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method readScopeIdMethod;
    private static final Method cloneMethod;
    private static final Method setScopeIdMethod;
    private static final Method readUserConsentMethod;
    private static final Method equalsMethod;
    private static final Method toStringMethod;
    private static final Method hashCodeMethod;
    private static final Method getScopeIdMethod;
    private static final Method getUserConsentMethod;
    private static final Method writeScopeIdMethod;
    private static final Method writeReplaceMethod;
    private static final Method writeUserConsentMethod;

    protected Object clone() throws CloneNotSupportedException {
        try {
            // Passes a fresh empty array and null as the fourth argument; the dispatcher's result
            // is returned without a cast.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null,
                    this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String toString() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0],
                    null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public UserConsentEntity getUserConsent() {
        try {
            // The dispatcher's Object result is cast to UserConsentEntity; any other non-null type
            // fails here with ClassCastException.
            return (UserConsentEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, getUserConsentMethod,
                    new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setUserConsent(UserConsentEntity entity) {
        try {
            // The entity, possibly null, is boxed into a one-element array; the return value of
            // the dispatch is discarded.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setUserConsentMethod, new Object[]{entity},
                    null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getScopeId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getScopeIdMethod, new Object[0],
                    null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setScopeId(String scopeId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setScopeIdMethod, new Object[]{scopeId},
                    null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public boolean equals(Object o) {
        try {
            // Passing false rather than null keeps the Boolean cast and unboxing from throwing
            // NullPointerException should that value come back.
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{o},
                    false, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public int hashCode() {
        try {
            // 0 plays the same role for the int result.
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0],
                    0, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * From here to $$_hibernate_getCollectionTracker, each member delegates to the superclass with
     * no dispatch, so the entity-entry links and dirty attributes are those held by this proxy
     * object. $$_hibernate_setInterceptor stores a PersistentAttributeInterceptor and is separate
     * from $$_hibernate_set_interceptor and the $$_hibernate_interceptor field.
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

    public UserConsentEntity $$_hibernate_read_userConsent() {
        try {
            // The field-level read/write accessors are dispatched like the public getters and
            // setters, each with its own handle.
            return (UserConsentEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, readUserConsentMethod,
                    new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_userConsent(UserConsentEntity entity) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeUserConsentMethod, new Object[]{entity},
                    null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String $$_hibernate_read_scopeId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readScopeIdMethod, new Object[0],
                    null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_scopeId(String scopeId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeScopeIdMethod, new Object[]{scopeId},
                    null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Object writeReplace() {
        try {
            // The handle for this call is taken from HibernateProxy, not from the entity class.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null,
                    this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    /**
     * T is inferred as RuntimeException at each call site, so a checked Throwable passes the
     * compiler without being declared or wrapped. The method always throws, and its return type
     * exists only for the throw rethrow(...) form.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // A lookup failure here, such as from a renamed accessor or a changed parameter type, is
        // re-raised and stops class initialization, leaving the proxy class unusable.
        try {
            setUserConsentMethod = UserConsentClientScopeEntity.class
                    .getMethod("setUserConsent", UserConsentEntity.class);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            readScopeIdMethod = UserConsentClientScopeEntity.class.getMethod("$$_hibernate_read_scopeId");
            // Object.clone is protected and getMethod sees only public methods, hence
            // getDeclaredMethod.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            setScopeIdMethod = UserConsentClientScopeEntity.class.getMethod("setScopeId", String.class);
            readUserConsentMethod = UserConsentClientScopeEntity.class.getMethod("$$_hibernate_read_userConsent");
            // equals and hashCode resolve on the entity class, picking up its public override if
            // present or else Object's.
            equalsMethod = UserConsentClientScopeEntity.class.getMethod("equals", Object.class);
            toStringMethod = Object.class.getMethod("toString");
            hashCodeMethod = UserConsentClientScopeEntity.class.getMethod("hashCode");
            getScopeIdMethod = UserConsentClientScopeEntity.class.getMethod("getScopeId");
            getUserConsentMethod = UserConsentClientScopeEntity.class.getMethod("getUserConsent");
            writeScopeIdMethod = UserConsentClientScopeEntity.class
                    .getMethod("$$_hibernate_write_scopeId", String.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            writeUserConsentMethod = UserConsentClientScopeEntity.class
                    .getMethod("$$_hibernate_write_userConsent", UserConsentEntity.class);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
}
