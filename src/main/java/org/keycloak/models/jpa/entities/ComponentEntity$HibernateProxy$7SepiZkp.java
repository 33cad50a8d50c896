package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Set;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Extends ComponentEntity so it can be used wherever that type is expected, and implements
 * HibernateProxy for lazy access plus ProxyConfiguration so an interceptor can be plugged in after
 * construction.
 */
public class ComponentEntity$HibernateProxy$7SepiZkp extends ComponentEntity implements HibernateProxy, ProxyConfiguration {

    /**
     * The only instance state this class adds, written only by $$_hibernate_set_interceptor and
     * passed as the last argument of every dispatch call. It is distinct from the
     * PersistentAttributeInterceptor reached through $$_hibernate_getInterceptor, which lives in
     * the superclass.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    /**
     * Each of these static handles identifies exactly one forwarding method below, so the
     * dispatcher can tell which operation was invoked. They are all assigned in the static
     * initializer and shared by every instance of this class.
     */
    private static final Method hibernateReadRealmMethod;

    private static final Method setProviderTypeMethod;

    private static final Method getProviderTypeMethod;

    private static final Method hibernateReadProviderTypeMethod;

    private static final Method hibernateWriteProviderTypeMethod;

    private static final Method hibernateReadSubTypeMethod;

    private static final Method hibernateWriteRealmMethod;

    private static final Method hibernateWriteIdMethod;

    private static final Method getParentIdMethod;

    private static final Method hibernateWriteNameMethod;

    private static final Method toStringMethod;

    private static final Method equalsMethod;

    private static final Method setProviderIdMethod;

    private static final Method getComponentConfigsMethod;

    private static final Method getProviderIdMethod;

    private static final Method hibernateReadProviderIdMethod;

    private static final Method writeReplaceMethod;

    private static final Method setComponentConfigsMethod;

    private static final Method hibernateReadParentIdMethod;

    private static final Method hashCodeMethod;

    private static final Method getNameMethod;

    private static final Method hibernateWriteProviderIdMethod;

    private static final Method getHibernateLazyInitializerMethod;

    private static final Method setSubTypeMethod;

    private static final Method getRealmMethod;

    private static final Method setIdMethod;

    private static final Method hibernateReadNameMethod;

    private static final Method cloneMethod;

    private static final Method hibernateWriteParentIdMethod;

    private static final Method hibernateReadComponentConfigsMethod;

    private static final Method setParentIdMethod;

    private static final Method setRealmMethod;

    private static final Method getIdMethod;

    private static final Method hibernateReadIdMethod;

    private static final Method hibernateWriteComponentConfigsMethod;

    private static final Method setNameMethod;

    private static final Method getSubTypeMethod;

    private static final Method hibernateWriteSubTypeMethod;

    /**
     * Forwards clone with an empty argument array; the handle comes from Object because clone is
     * protected there.
     */
    @Override()
    protected Object clone() throws CloneNotSupportedException {
        try {
            // The declared CloneNotSupportedException is not caught separately; any throwable from
            // dispatch leaves through sneakyThrow as thrown.
            return ((Object) InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The toString handle is taken from Object rather than ComponentEntity, so the dispatcher
     * receives Object's method identity.
     */
    @Override()
    public String toString() {
        try {
            return ((String) InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Each accessor follows the same pattern: build an argument array (empty for getters, one
     * element for setters), pass null as the fourth argument, and cast the returned Object to the
     * declared type.
     */
    public String getId() {
        try {
            return ((String) InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Setters discard the dispatch result; the argument travels boxed in a one-element Object
     * array.
     */
    public void setId(String arg1) {
        try {
            InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{ arg1 }, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public String getName() {
        try {
            return ((String) InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void setName(String arg1) {
        try {
            InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{ arg1 }, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public String getProviderType() {
        try {
            return ((String) InterceptorDispatcher.intercept(this, getProviderTypeMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void setProviderType(String arg1) {
        try {
            InterceptorDispatcher.intercept(this, setProviderTypeMethod, new Object[]{ arg1 }, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public String getProviderId() {
        try {
            return ((String) InterceptorDispatcher.intercept(this, getProviderIdMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void setProviderId(String arg1) {
        try {
            InterceptorDispatcher.intercept(this, setProviderIdMethod, new Object[]{ arg1 }, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public String getParentId() {
        try {
            return ((String) InterceptorDispatcher.intercept(this, getParentIdMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void setParentId(String arg1) {
        try {
            InterceptorDispatcher.intercept(this, setParentIdMethod, new Object[]{ arg1 }, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public String getSubType() {
        try {
            return ((String) InterceptorDispatcher.intercept(this, getSubTypeMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void setSubType(String arg1) {
        try {
            InterceptorDispatcher.intercept(this, setSubTypeMethod, new Object[]{ arg1 }, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to RealmEntity fails with ClassCastException if dispatch returns an object of
     * another type.
     */
    public RealmEntity getRealm() {
        try {
            return ((RealmEntity) InterceptorDispatcher.intercept(this, getRealmMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void setRealm(RealmEntity arg1) {
        try {
            InterceptorDispatcher.intercept(this, setRealmMethod, new Object[]{ arg1 }, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The returned Object is cast unchecked to Set<ComponentConfigEntity>, so element types are
     * not verified here; a wrong element type would only surface later when an element is used.
     */
    public Set<ComponentConfigEntity> getComponentConfigs() {
        try {
            return ((Set<ComponentConfigEntity> ) InterceptorDispatcher.intercept(this, getComponentConfigsMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The handle for this setter was looked up with the raw Set class, which matches the erased
     * parameter type.
     */
    public void setComponentConfigs(Set<ComponentConfigEntity> arg1) {
        try {
            InterceptorDispatcher.intercept(this, setComponentConfigsMethod, new Object[]{ arg1 }, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Unlike the reference-returning wrappers, the fourth argument here is false rather than null.
     * The result is cast to boolean, so a null returned from dispatch would throw
     * NullPointerException on unboxing.
     */
    @Override()
    public boolean equals(Object arg1) {
        try {
            return ((boolean) InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{ arg1 }, false, $$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Passes 0 as the fourth argument, a value of the primitive return type. The int cast unboxes
     * the result, so a null from dispatch would throw NullPointerException.
     */
    @Override()
    public int hashCode() {
        try {
            return ((int) InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * From here through $$_hibernate_removeDirtyFields, each method calls the inherited
     * implementation directly. These bypass InterceptorDispatcher, so they act on this object's
     * own superclass state, whether or not an interceptor has been set.
     */
    @Override()
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    /**
     * The entity entry and the previous and next managed-entity links below are read and written
     * on this instance's inherited fields, not forwarded elsewhere.
     */
    @Override()
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    @Override()
    public void $$_hibernate_setEntityEntry(EntityEntry arg1) {
        super.$$_hibernate_setEntityEntry(arg1);
    }

    @Override()
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    @Override()
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity arg1) {
        super.$$_hibernate_setPreviousManagedEntity(arg1);
    }

    @Override()
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override()
    public void $$_hibernate_setNextManagedEntity(ManagedEntity arg1) {
        super.$$_hibernate_setNextManagedEntity(arg1);
    }

    /**
     * Returns the superclass PersistentAttributeInterceptor, not the
     * ProxyConfiguration.Interceptor stored in $$_hibernate_interceptor.
     */
    @Override()
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    @Override()
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor arg1) {
        super.$$_hibernate_setInterceptor(arg1);
    }

    /**
     * Change tracking is recorded on this instance through the superclass; no dispatch happens.
     */
    @Override()
    public void $$_hibernate_trackChange(String arg1) {
        super.$$_hibernate_trackChange(arg1);
    }

    @Override()
    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    @Override()
    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    @Override()
    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    @Override()
    public void $$_hibernate_suspendDirtyTracking(boolean arg1) {
        super.$$_hibernate_suspendDirtyTracking(arg1);
    }

    @Override()
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    @Override()
    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    /**
     * Passes the caller's DirtyTracker to the superclass, which adds collection field names to it.
     */
    @Override()
    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker arg1) {
        super.$$_hibernate_getCollectionFieldDirtyNames(arg1);
    }

    @Override()
    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    @Override()
    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor arg1) {
        super.$$_hibernate_removeDirtyFields(arg1);
    }

    /**
     * The read and write hooks for each persistent field are forwarded just like the public
     * accessors. Their handles are looked up on ComponentEntity by exact name and parameter type,
     * so the superclass must declare them publicly.
     */
    public String $$_hibernate_read_id() {
        try {
            return ((String) InterceptorDispatcher.intercept(this, hibernateReadIdMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void $$_hibernate_write_id(String arg1) {
        try {
            InterceptorDispatcher.intercept(this, hibernateWriteIdMethod, new Object[]{ arg1 }, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Same pattern for the realm field, with RealmEntity as the value type in both directions.
     */
    public RealmEntity $$_hibernate_read_realm() {
        try {
            return ((RealmEntity) InterceptorDispatcher.intercept(this, hibernateReadRealmMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void $$_hibernate_write_realm(RealmEntity arg1) {
        try {
            InterceptorDispatcher.intercept(this, hibernateWriteRealmMethod, new Object[]{ arg1 }, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public String $$_hibernate_read_name() {
        try {
            return ((String) InterceptorDispatcher.intercept(this, hibernateReadNameMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void $$_hibernate_write_name(String arg1) {
        try {
            InterceptorDispatcher.intercept(this, hibernateWriteNameMethod, new Object[]{ arg1 }, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public String $$_hibernate_read_providerType() {
        try {
            return ((String) InterceptorDispatcher.intercept(this, hibernateReadProviderTypeMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void $$_hibernate_write_providerType(String arg1) {
        try {
            InterceptorDispatcher.intercept(this, hibernateWriteProviderTypeMethod, new Object[]{ arg1 }, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public String $$_hibernate_read_providerId() {
        try {
            return ((String) InterceptorDispatcher.intercept(this, hibernateReadProviderIdMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void $$_hibernate_write_providerId(String arg1) {
        try {
            InterceptorDispatcher.intercept(this, hibernateWriteProviderIdMethod, new Object[]{ arg1 }, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public String $$_hibernate_read_parentId() {
        try {
            return ((String) InterceptorDispatcher.intercept(this, hibernateReadParentIdMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void $$_hibernate_write_parentId(String arg1) {
        try {
            InterceptorDispatcher.intercept(this, hibernateWriteParentIdMethod, new Object[]{ arg1 }, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public String $$_hibernate_read_subType() {
        try {
            return ((String) InterceptorDispatcher.intercept(this, hibernateReadSubTypeMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void $$_hibernate_write_subType(String arg1) {
        try {
            InterceptorDispatcher.intercept(this, hibernateWriteSubTypeMethod, new Object[]{ arg1 }, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Uses the raw Set type in both the return cast and the parameter, matching the handle
     * resolved with Set.class.
     */
    public Set $$_hibernate_read_componentConfigs() {
        try {
            return ((Set) InterceptorDispatcher.intercept(this, hibernateReadComponentConfigsMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The setter argument is passed as is inside the array, with no copy or type check on the
     * set's elements.
     */
    public void $$_hibernate_write_componentConfigs(Set arg1) {
        try {
            InterceptorDispatcher.intercept(this, hibernateWriteComponentConfigsMethod, new Object[]{ arg1 }, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The handle comes from the HibernateProxy interface rather than ComponentEntity. Because the
     * method is public, Java serialization can find it and substitute whatever dispatch returns
     * for this object.
     */
    public Object writeReplace() {
        try {
            return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Also resolved on HibernateProxy. The cast fails with ClassCastException if dispatch returns
     * something that is not a LazyInitializer.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return ((LazyInitializer) InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * A plain assignment with no null check and no synchronization; a later call replaces the
     * interceptor used by all subsequent forwarded calls.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor arg1) {
        $$_hibernate_interceptor = arg1;
    }


    // Resolves the reflective handles passed to the interceptor for each proxied method.
    static {
        // If any lookup fails, the exception is rethrown from the static initializer. Because
        // NoSuchMethodException is not an Error, the JVM wraps it in ExceptionInInitializerError,
        // class initialization fails, and later uses of the class throw NoClassDefFoundError.
        try {

            // Class.getMethod finds only public methods, but includes inherited ones, so each name
            // here must resolve to a public method of ComponentEntity or one of its supertypes.
            hibernateReadRealmMethod = ComponentEntity.class.getMethod("$$_hibernate_read_realm");
            setProviderTypeMethod = ComponentEntity.class.getMethod("setProviderType", String.class);
            getProviderTypeMethod = ComponentEntity.class.getMethod("getProviderType");
            hibernateReadProviderTypeMethod = ComponentEntity.class.getMethod("$$_hibernate_read_providerType");
            hibernateWriteProviderTypeMethod = ComponentEntity.class.getMethod("$$_hibernate_write_providerType", String.class);
            hibernateReadSubTypeMethod = ComponentEntity.class.getMethod("$$_hibernate_read_subType");
            hibernateWriteRealmMethod = ComponentEntity.class.getMethod("$$_hibernate_write_realm", RealmEntity.class);
            hibernateWriteIdMethod = ComponentEntity.class.getMethod("$$_hibernate_write_id", String.class);
            getParentIdMethod = ComponentEntity.class.getMethod("getParentId");
            hibernateWriteNameMethod = ComponentEntity.class.getMethod("$$_hibernate_write_name", String.class);
            // Resolved on Object, so the handle's declaring class is Object even if
            // ComponentEntity overrides toString.
            toStringMethod = Object.class.getMethod("toString");
            // equals and hashCode are looked up through ComponentEntity. getMethod returns the
            // override if ComponentEntity declares one and the Object method otherwise.
            equalsMethod = ComponentEntity.class.getMethod("equals", Object.class);
            setProviderIdMethod = ComponentEntity.class.getMethod("setProviderId", String.class);
            getComponentConfigsMethod = ComponentEntity.class.getMethod("getComponentConfigs");
            getProviderIdMethod = ComponentEntity.class.getMethod("getProviderId");
            hibernateReadProviderIdMethod = ComponentEntity.class.getMethod("$$_hibernate_read_providerId");
            // Resolved on the interface, so the declaring class is HibernateProxy.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            setComponentConfigsMethod = ComponentEntity.class.getMethod("setComponentConfigs", Set.class);
            hibernateReadParentIdMethod = ComponentEntity.class.getMethod("$$_hibernate_read_parentId");
            hashCodeMethod = ComponentEntity.class.getMethod("hashCode");
            getNameMethod = ComponentEntity.class.getMethod("getName");
            hibernateWriteProviderIdMethod = ComponentEntity.class.getMethod("$$_hibernate_write_providerId", String.class);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            setSubTypeMethod = ComponentEntity.class.getMethod("setSubType", String.class);
            getRealmMethod = ComponentEntity.class.getMethod("getRealm");
            setIdMethod = ComponentEntity.class.getMethod("setId", String.class);
            hibernateReadNameMethod = ComponentEntity.class.getMethod("$$_hibernate_read_name");
            // getDeclaredMethod is required here because clone is protected in Object, and
            // getMethod would throw NoSuchMethodException for it.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            hibernateWriteParentIdMethod = ComponentEntity.class.getMethod("$$_hibernate_write_parentId", String.class);
            hibernateReadComponentConfigsMethod = ComponentEntity.class.getMethod("$$_hibernate_read_componentConfigs");
            setParentIdMethod = ComponentEntity.class.getMethod("setParentId", String.class);
            setRealmMethod = ComponentEntity.class.getMethod("setRealm", RealmEntity.class);
            getIdMethod = ComponentEntity.class.getMethod("getId");
            hibernateReadIdMethod = ComponentEntity.class.getMethod("$$_hibernate_read_id");
            // The parameter type given must equal the declared erased type; passing a
            // parameterized or different collection class would fail the lookup.
            hibernateWriteComponentConfigsMethod = ComponentEntity.class.getMethod("$$_hibernate_write_componentConfigs", Set.class);
            setNameMethod = ComponentEntity.class.getMethod("setName", String.class);
            getSubTypeMethod = ComponentEntity.class.getMethod("getSubType");
            hibernateWriteSubTypeMethod = ComponentEntity.class.getMethod("$$_hibernate_write_subType", String.class);

        } catch (Throwable exception) { throw sneakyThrow(exception); }
    }

    // Rethrows any throwable without declaring it.
    private static<T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // The cast to T is unchecked and erased at runtime, so t is thrown as is, checked or not.
        // At each call site T is inferred as RuntimeException, so the compiler demands no throws
        // clause, and the RuntimeException return type lets callers write throw sneakyThrow(...)
        // to end the block.
        throw (T) t;
    }

}
