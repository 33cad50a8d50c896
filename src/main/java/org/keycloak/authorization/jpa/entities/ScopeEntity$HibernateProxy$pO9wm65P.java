/*
 * Makes an object that stands in for a ScopeEntity as a Hibernate lazy proxy. Every getter and
 * setter, the $$_hibernate_read_ and $$_hibernate_write_ field accessors, equals, hashCode,
 * toString, clone, writeReplace and getHibernateLazyInitializer do the same thing: each packs its
 * arguments into an array and passes them to ProxyConfiguration.InterceptorDispatcher, with a
 * cached Method for the matching ScopeEntity, Object or HibernateProxy method and the interceptor
 * stored in this instance. The entity-entry, linked-list and dirty-tracking methods skip the
 * dispatcher and go straight to the inherited implementation. The interceptor must be installed
 * through $$_hibernate_set_interceptor before dispatched calls can reach data. Any throwable from
 * a dispatch is rethrown unchanged through rethrow.
 */
package org.keycloak.authorization.jpa.entities;

import java.lang.reflect.Method;
import java.util.List;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

/**
 * Extending ScopeEntity lets the proxy be passed wherever a ScopeEntity is expected, and
 * implementing ProxyConfiguration gives Hibernate the hook that injects the interceptor.
 */
public class ScopeEntity$HibernateProxy$pO9wm65P extends ScopeEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Every dispatched call reads this field afresh, so a later assignment redirects all the calls
     * that follow it. It is null after construction, and only $$_hibernate_set_interceptor assigns
     * it.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * These handles tell the interceptor which operation was invoked. All of them are resolved
     * once in the static block, so a signature that does not match fails class initialization
     * rather than a single call.
     */
    private static final Method writePoliciesMethod;
    private static final Method setIdMethod;
    private static final Method setIconUriMethod;
    private static final Method writeIconUriMethod;
    private static final Method hashCodeMethod;
    private static final Method writeDisplayNameMethod;
    private static final Method getIconUriMethod;
    private static final Method readResourceServerMethod;
    private static final Method toStringMethod;
    private static final Method getResourceServerMethod;
    private static final Method setNameMethod;
    private static final Method getIdMethod;
    private static final Method writeReplaceMethod;
    private static final Method getPoliciesMethod;
    private static final Method readNameMethod;
    private static final Method getDisplayNameMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method readIdMethod;
    private static final Method writeIdMethod;
    private static final Method setDisplayNameMethod;
    private static final Method equalsMethod;
    private static final Method cloneMethod;
    private static final Method getNameMethod;
    private static final Method setResourceServerMethod;
    private static final Method setPoliciesMethod;
    private static final Method readPoliciesMethod;
    private static final Method writeNameMethod;
    private static final Method writeResourceServerMethod;
    private static final Method readDisplayNameMethod;
    private static final Method readIconUriMethod;

    /**
     * The interceptor is left null, so dispatched calls can only yield their stub values until it
     * is set.
     */
    public ScopeEntity$HibernateProxy$pO9wm65P() {
    }

    protected Object clone() throws CloneNotSupportedException {
        try {
            // The interceptor decides what clone produces. The empty array means no arguments, and
            // null is the fallback result the dispatcher can return.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String toString() {
        try {
            // The handle passed here is Object.toString, not a ScopeEntity method, so the
            // interceptor gets one fixed Method for this call.
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getId() {
        try {
            // Getters pass an empty argument array and cast the result to the declared type; a
            // result of another type throws ClassCastException here. For example, with no
            // interceptor set, getId falls back to the null stub and returns null.
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setId(String id) {
        try {
            // Setters wrap their single argument in a one-element array. The method writes no
            // field itself, and it discards the dispatcher's result because its return type is
            // void.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getName() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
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

    public void setDisplayName(String displayName) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setDisplayNameMethod, new Object[]{displayName}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getDisplayName() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getDisplayNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getIconUri() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIconUriMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setIconUri(String iconUri) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setIconUriMethod, new Object[]{iconUri}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public ResourceServerEntity getResourceServer() {
        try {
            // The result is cast to ResourceServerEntity, and null passes through the cast
            // unchanged.
            return (ResourceServerEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getResourceServerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public List<PolicyEntity> getPolicies() {
        try {
            // The cast is to the raw List type, so the element type is not checked here. A wrong
            // element type would only surface where an element is read as a PolicyEntity.
            return (List)ProxyConfiguration.InterceptorDispatcher.intercept(this, getPoliciesMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setPolicies(List<PolicyEntity> policies) {
        try {
            // The list reference is handed over as the only array element, and no copy is made
            // here.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setPoliciesMethod, new Object[]{policies}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setResourceServer(ResourceServerEntity resourceServer) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setResourceServerMethod, new Object[]{resourceServer}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public boolean equals(Object other) {
        try {
            // The false stub means the unboxing to boolean never meets null when the dispatcher
            // falls back. For example, a proxy without an interceptor returns false from equals(x)
            // for any x.
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public int hashCode() {
        try {
            // The stub 0 keeps the unboxing away from null in the same way, so hashCode is 0 while
            // no interceptor is set.
            return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Object $$_hibernate_getEntityInstance() {
        // From here on, the ManagedEntity methods call super directly instead of dispatching. The
        // entity entry and the previous and next links therefore live in the state that
        // ScopeEntity's implementation keeps on this proxy object.
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        super.$$_hibernate_setEntityEntry(entry);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
        super.$$_hibernate_setPreviousManagedEntity(entity);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
        super.$$_hibernate_setNextManagedEntity(entity);
    }

    /**
     * PersistentAttributeInterceptor is a separate object from the ProxyConfiguration.Interceptor
     * in $$_hibernate_interceptor, and this pair of methods reads and writes only the inherited
     * one.
     */
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * Dirty tracking also stays local: the changes recorded, queried or cleared through these
     * methods concern the tracker inherited by this proxy.
     */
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

    /**
     * Collection dirtiness likewise comes from the inherited tracker and not from any dispatched
     * target.
     */
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
    }

    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    /**
     * The LazyAttributeLoadingInterceptor argument is passed on to the inherited implementation
     * unchanged.
     */
    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
        super.$$_hibernate_removeDirtyFields(interceptor);
    }

    public String $$_hibernate_read_id() {
        try {
            // The field-level accessors are dispatched, unlike the tracking methods above. Their
            // handles point at ScopeEntity's own $$_hibernate_read_ and $$_hibernate_write_
            // methods, so the interceptor gets the same Method the entity's field access would
            // use.
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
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

    public String $$_hibernate_read_name() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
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

    public String $$_hibernate_read_displayName() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readDisplayNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_displayName(String displayName) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeDisplayNameMethod, new Object[]{displayName}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String $$_hibernate_read_iconUri() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readIconUriMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_iconUri(String iconUri) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIconUriMethod, new Object[]{iconUri}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public ResourceServerEntity $$_hibernate_read_resourceServer() {
        try {
            // The cast to ResourceServerEntity mirrors getResourceServer, with null as the stub.
            return (ResourceServerEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, readResourceServerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_resourceServer(ResourceServerEntity resourceServer) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeResourceServerMethod, new Object[]{resourceServer}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public List $$_hibernate_read_policies() {
        try {
            // This is a raw List with no element check, just as in getPolicies.
            return (List)ProxyConfiguration.InterceptorDispatcher.intercept(this, readPoliciesMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_policies(List policies) {
        try {
            // The raw list is passed through as the single argument to the interceptor.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writePoliciesMethod, new Object[]{policies}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Object writeReplace() {
        try {
            // Java serialization calls writeReplace to pick the object actually written. Here that
            // choice is left to the interceptor, and the handle comes from HibernateProxy.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public LazyInitializer getHibernateLazyInitializer() {
        try {
            // Like the other calls, this one goes through the dispatcher, so the LazyInitializer
            // returned is whatever the interceptor or the dispatcher's fallback gives.
            return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // This is a plain assignment with no null check, so passing null takes the proxy back to
        // stub results.
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchanged without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at runtime and the original
        // throwable leaves as it is. At each call site T is inferred as RuntimeException, which
        // lets checked exceptions pass without a throws clause. The RuntimeException return type
        // lets callers write throw rethrow(...) so that the compiler sees the path end.
        throw (T) thrown;
    }

    static {
        // If any lookup fails, the failure is thrown out of the static initializer. The JVM
        // reports a non-Error throwable there as ExceptionInInitializerError and reports later
        // uses of the class as NoClassDefFoundError.
        try {
            writePoliciesMethod = ScopeEntity.class.getMethod("$$_hibernate_write_policies", List.class);
            setIdMethod = ScopeEntity.class.getMethod("setId", String.class);
            setIconUriMethod = ScopeEntity.class.getMethod("setIconUri", String.class);
            writeIconUriMethod = ScopeEntity.class.getMethod("$$_hibernate_write_iconUri", String.class);
            // getMethod also finds inherited public methods, so these lookups succeed even when
            // ScopeEntity inherits the method rather than declaring it.
            hashCodeMethod = ScopeEntity.class.getMethod("hashCode");
            writeDisplayNameMethod = ScopeEntity.class.getMethod("$$_hibernate_write_displayName", String.class);
            getIconUriMethod = ScopeEntity.class.getMethod("getIconUri");
            readResourceServerMethod = ScopeEntity.class.getMethod("$$_hibernate_read_resourceServer");
            // toString is taken from Object, which matches the handle the toString override passes
            // to the dispatcher.
            toStringMethod = Object.class.getMethod("toString");
            getResourceServerMethod = ScopeEntity.class.getMethod("getResourceServer");
            setNameMethod = ScopeEntity.class.getMethod("setName", String.class);
            getIdMethod = ScopeEntity.class.getMethod("getId");
            // writeReplace and getHibernateLazyInitializer belong to the HibernateProxy interface
            // rather than to ScopeEntity, so their handles are looked up on that interface.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getPoliciesMethod = ScopeEntity.class.getMethod("getPolicies");
            readNameMethod = ScopeEntity.class.getMethod("$$_hibernate_read_name");
            getDisplayNameMethod = ScopeEntity.class.getMethod("getDisplayName");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            readIdMethod = ScopeEntity.class.getMethod("$$_hibernate_read_id");
            writeIdMethod = ScopeEntity.class.getMethod("$$_hibernate_write_id", String.class);
            setDisplayNameMethod = ScopeEntity.class.getMethod("setDisplayName", String.class);
            equalsMethod = ScopeEntity.class.getMethod("equals", Object.class);
            // getDeclaredMethod is needed here because clone is protected on Object, and getMethod
            // returns only public members.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            getNameMethod = ScopeEntity.class.getMethod("getName");
            setResourceServerMethod = ScopeEntity.class.getMethod("setResourceServer", ResourceServerEntity.class);
            setPoliciesMethod = ScopeEntity.class.getMethod("setPolicies", List.class);
            readPoliciesMethod = ScopeEntity.class.getMethod("$$_hibernate_read_policies");
            writeNameMethod = ScopeEntity.class.getMethod("$$_hibernate_write_name", String.class);
            writeResourceServerMethod = ScopeEntity.class.getMethod("$$_hibernate_write_resourceServer", ResourceServerEntity.class);
            readDisplayNameMethod = ScopeEntity.class.getMethod("$$_hibernate_read_displayName");
            readIconUriMethod = ScopeEntity.class.getMethod("$$_hibernate_read_iconUri");
        } catch (Throwable thrown) {
            // A NoSuchMethodException or SecurityException leaves through rethrow without
            // wrapping, before the JVM handles it as described above.
            throw rethrow(thrown);
        }
    }
}
