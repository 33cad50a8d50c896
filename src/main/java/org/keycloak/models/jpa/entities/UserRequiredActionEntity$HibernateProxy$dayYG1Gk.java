/*
 * Acts as a placeholder for a UserRequiredActionEntity. The user and action getters and setters,
 * the $$_hibernate_read/write hooks for those fields, equals, hashCode, toString, clone,
 * writeReplace and getHibernateLazyInitializer all forward their call to
 * ProxyConfiguration.InterceptorDispatcher.intercept. The call carries a Method fixed at class
 * initialization, an argument array and the interceptor stored in the instance.
 * $$_hibernate_set_interceptor is the only place that interceptor is set, so it has to run before
 * forwarded calls can reach it. Managed-entity bookkeeping and dirty tracking are not forwarded;
 * they run the inherited code on this object.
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

/**
 * Extending UserRequiredActionEntity makes the proxy type-compatible with the entity.
 * HibernateProxy and ProxyConfiguration supply the proxy-specific entry points implemented further
 * down.
 */
public class UserRequiredActionEntity$HibernateProxy$dayYG1Gk extends UserRequiredActionEntity
        implements HibernateProxy,
        ProxyConfiguration {
    /**
     * This is the sole per-instance state, null until an interceptor is installed. Forwarding
     * methods read it on every call rather than caching it.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * These static final Method handles identify each forwarded operation to the interceptor. All
     * fourteen are assigned once in the static block below and shared across instances.
     */
    private static final Method writeUserMethod;
    private static final Method readActionMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method equalsMethod;
    private static final Method setActionMethod;
    private static final Method cloneMethod;
    private static final Method getUserMethod;
    private static final Method writeActionMethod;
    private static final Method toStringMethod;
    private static final Method hashCodeMethod;
    private static final Method readUserMethod;
    private static final Method writeReplaceMethod;
    private static final Method getActionMethod;
    private static final Method setUserMethod;

    static
    {
        try
        {
            // getMethod finds only public methods but includes inherited ones, so the hook,
            // accessor, equals and hashCode lookups below all expect public members reachable from
            // UserRequiredActionEntity.
            writeUserMethod
                    = UserRequiredActionEntity.class.getMethod( "$$_hibernate_write_user",UserEntity.class );
            // Requires a public $$_hibernate_read_action on the entity; otherwise initialization
            // of this class fails.
            readActionMethod
                    = UserRequiredActionEntity.class.getMethod( "$$_hibernate_read_action" );
            // The proxy-contract methods are taken from HibernateProxy itself, not from the
            // entity.
            getHibernateLazyInitializerMethod
                    = HibernateProxy.class.getMethod( "getHibernateLazyInitializer" );
            equalsMethod
                    = UserRequiredActionEntity.class.getMethod( "equals",Object.class );
            setActionMethod
                    = UserRequiredActionEntity.class.getMethod( "setAction",String.class );
            // Object.clone is protected, which is why getDeclaredMethod is used here instead of
            // getMethod.
            cloneMethod
                    = Object.class.getDeclaredMethod( "clone" );
            getUserMethod
                    = UserRequiredActionEntity.class.getMethod( "getUser" );
            writeActionMethod
                    = UserRequiredActionEntity.class.getMethod( "$$_hibernate_write_action",String.class );
            // Looked up on Object rather than on the entity, so the Method passed on names
            // Object's toString.
            toStringMethod
                    = Object.class.getMethod( "toString" );
            hashCodeMethod
                    = UserRequiredActionEntity.class.getMethod( "hashCode" );
            readUserMethod
                    = UserRequiredActionEntity.class.getMethod( "$$_hibernate_read_user" );
            writeReplaceMethod
                    = HibernateProxy.class.getMethod( "writeReplace" );
            getActionMethod
                    = UserRequiredActionEntity.class.getMethod( "getAction" );
            setUserMethod
                    = UserRequiredActionEntity.class.getMethod( "setUser",UserEntity.class );

        }
        catch ( Throwable throwable )
        {
            // A lookup failure leaves the static initializer as ExceptionInInitializerError, and
            // the class stays unusable afterwards.
            throw rethrow$(throwable);
        }
    }

    /**
     * @throws CloneNotSupportedException
     */
    @Override
    protected Object clone() throws CloneNotSupportedException
    {
        try {
            final ProxyConfiguration.Interceptor interceptor;
            final Method method;
            Object result;
            Object[] args;
            // The interceptor is read into a local once per call, before dispatching.
            interceptor = $$_hibernate_interceptor;
            method = cloneMethod;
            // No parameters, hence an empty argument array.
            args = new Object[0];

            // null is the stub result for reference-returning methods like this one.
            result = ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    method,
                    args,
                    null,
                    interceptor
            );

            return (Object)result;
        } catch (Throwable thrown) {
            // Exceptions from the dispatcher are rethrown unwrapped, so checked exceptions can
            // reach the caller even though the signature declares only CloneNotSupportedException.
            throw rethrow$(thrown);
        }
    }

    /**
     * @return {@link java.lang.String}
     */
    @Override
    public String toString()
    {
        try {
            final ProxyConfiguration.Interceptor interceptor;
            final Method method;
            Object result;
            Object[] args;
            interceptor = $$_hibernate_interceptor;
            method = toStringMethod;
            args = new Object[0];

            result = ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    method,
                    args,
                    null,
                    interceptor
            );

            // A non-String result from the interceptor fails this cast with ClassCastException,
            // which is then rethrown as is.
            return (String)result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * @return {@link java.lang.String}
     */
    @Override
    public String getAction()
    {
        try {
            final ProxyConfiguration.Interceptor interceptor;
            final Method method;
            Object result;
            Object[] args;
            interceptor = $$_hibernate_interceptor;
            method = getActionMethod;
            args = new Object[0];

            result = ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    method,
                    args,
                    null,
                    interceptor
            );

            // The action is whatever String the interceptor returns; null passes through the cast
            // unchanged.
            return (String)result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * @param string
     */
    @Override
    public void setAction(String string)
    {
        try {
            final ProxyConfiguration.Interceptor interceptor;
            final Method method;
            Object result;
            Object[] args;
            interceptor = $$_hibernate_interceptor;
            method = setActionMethod;
            // The action string is forwarded exactly as given, null or empty included.
            args = new Object[]{string};

            result = ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    method,
                    args,
                    null,
                    interceptor
            );
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * @return {@link UserEntity}
     */
    @Override
    public UserEntity getUser()
    {
        try {
            final ProxyConfiguration.Interceptor interceptor;
            final Method method;
            Object result;
            Object[] args;
            interceptor = $$_hibernate_interceptor;
            method = getUserMethod;
            args = new Object[0];

            result = ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    method,
                    args,
                    null,
                    interceptor
            );

            // The cast accepts a UserEntity or null and throws ClassCastException for any other
            // type.
            return (UserEntity)result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * @param userEntity
     */
    @Override
    public void setUser(UserEntity userEntity)
    {
        try {
            final ProxyConfiguration.Interceptor interceptor;
            final Method method;
            Object result;
            Object[] args;
            interceptor = $$_hibernate_interceptor;
            method = setUserMethod;
            // The single argument carries the new user; nothing is validated before dispatch.
            args = new Object[]{userEntity};

            result = ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    method,
                    args,
                    null,
                    interceptor
            );
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * @param object
     * @return {@code boolean}
     */
    @Override
    public boolean equals(Object object)
    {
        try {
            final ProxyConfiguration.Interceptor interceptor;
            final Method method;
            Object result;
            Object[] args;
            interceptor = $$_hibernate_interceptor;
            method = equalsMethod;
            // The argument to compare is forwarded untouched, whatever its type.
            args = new Object[]{object};

            // false is the boolean stub, so the fallback result is a Boolean and can be unboxed
            // below.
            result = ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    method,
                    args,
                    false,
                    interceptor
            );

            // An interceptor returning null would make this unboxing throw NullPointerException.
            return (boolean)result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * @return {@code int}
     */
    @Override
    public int hashCode()
    {
        try {
            final ProxyConfiguration.Interceptor interceptor;
            final Method method;
            Object result;
            Object[] args;
            interceptor = $$_hibernate_interceptor;
            method = hashCodeMethod;
            args = new Object[0];

            // The boxed 0 stub gives the int cast a non-null Integer when the stub is used.
            result = ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    method,
                    args,
                    (int)0,
                    interceptor
            );

            // Unboxes the Integer result; a non-Integer would fail with ClassCastException.
            return (int)result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * These delegations to super, down to $$_hibernate_getCollectionTracker, bypass the dispatcher
     * entirely. Entity-entry links, the attribute interceptor and dirty tracking therefore live on
     * the proxy object itself.
     */
    @Override
    public Object $$_hibernate_getEntityInstance()
    {
        return super.$$_hibernate_getEntityInstance();
    }

    @Override
    public EntityEntry $$_hibernate_getEntityEntry()
    {
        return super.$$_hibernate_getEntityEntry();
    }

    /**
     * @param entityEntry
     */
    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry)
    {
        // Stores the entry through the inherited hook on this instance; the interceptor is not
        // consulted.
        super.$$_hibernate_setEntityEntry( entityEntry);
    }

    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity()
    {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    /**
     * @param managedEntity
     */
    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity managedEntity)
    {
        // Previous and next managed-entity links are held by this proxy's inherited fields.
        super.$$_hibernate_setPreviousManagedEntity( managedEntity);
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity()
    {
        return super.$$_hibernate_getNextManagedEntity();
    }

    /**
     * @param managedEntity
     */
    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity managedEntity)
    {
        super.$$_hibernate_setNextManagedEntity( managedEntity);
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor()
    {
        return super.$$_hibernate_getInterceptor();
    }

    /**
     * @param persistentAttributeInterceptor
     */
    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor persistentAttributeInterceptor)
    {
        // This PersistentAttributeInterceptor is kept by inherited code and is unrelated to
        // $$_hibernate_interceptor, which only $$_hibernate_set_interceptor assigns.
        super.$$_hibernate_setInterceptor( persistentAttributeInterceptor);
    }

    /**
     * @param string
     */
    @Override
    public void $$_hibernate_trackChange(String string)
    {
        // The attribute name is recorded by the inherited change tracking of this instance.
        super.$$_hibernate_trackChange( string);
    }

    /**
     * @return {@link java.lang.String[]}
     */
    @Override
    public String[] $$_hibernate_getDirtyAttributes()
    {
        // Reports the dirty attributes recorded on this proxy instance, not on any object behind
        // the interceptor.
        return super.$$_hibernate_getDirtyAttributes();
    }

    /**
     * @return {@code boolean}
     */
    @Override
    public boolean $$_hibernate_hasDirtyAttributes()
    {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    @Override
    public void $$_hibernate_clearDirtyAttributes()
    {
        super.$$_hibernate_clearDirtyAttributes();
    }

    /**
     * @param b
     */
    @Override
    public void $$_hibernate_suspendDirtyTracking(boolean b)
    {
        // The boolean flag goes unchanged to the inherited dirty-tracking code.
        super.$$_hibernate_suspendDirtyTracking( b);
    }

    /**
     * @return {@link CollectionTracker}
     */
    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker()
    {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * @return {@link UserEntity}
     */
    public UserEntity $$_hibernate_read_user()
    {
        // The user field's read hook is dispatched under readUserMethod, so the interceptor can
        // distinguish it from getUser.
        try {
            final ProxyConfiguration.Interceptor interceptor;
            final Method method;
            Object result;
            Object[] args;
            interceptor = $$_hibernate_interceptor;
            method = readUserMethod;
            args = new Object[0];

            result = ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    method,
                    args,
                    null,
                    interceptor
            );

            return (UserEntity)result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * @param userEntity
     */
    public void $$_hibernate_write_user(UserEntity userEntity)
    {
        try {
            final ProxyConfiguration.Interceptor interceptor;
            final Method method;
            Object result;
            Object[] args;
            interceptor = $$_hibernate_interceptor;
            method = writeUserMethod;
            // The write hook passes the new user as the only argument, mirroring setUser.
            args = new Object[]{userEntity};

            result = ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    method,
                    args,
                    null,
                    interceptor
            );
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * @return {@link java.lang.String}
     */
    public String $$_hibernate_read_action()
    {
        try {
            final ProxyConfiguration.Interceptor interceptor;
            final Method method;
            Object result;
            Object[] args;
            interceptor = $$_hibernate_interceptor;
            method = readActionMethod;
            args = new Object[0];

            // Reads of the action field through this hook use readActionMethod and the null stub.
            result = ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    method,
                    args,
                    null,
                    interceptor
            );

            return (String)result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * @param string
     */
    public void $$_hibernate_write_action(String string)
    {
        try {
            final ProxyConfiguration.Interceptor interceptor;
            final Method method;
            Object result;
            Object[] args;
            interceptor = $$_hibernate_interceptor;
            method = writeActionMethod;
            // The new action value is forwarded unchanged under writeActionMethod.
            args = new Object[]{string};

            result = ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    method,
                    args,
                    null,
                    interceptor
            );
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * @return {@link java.lang.Object}
     */
    @Override
    public Object writeReplace()
    {
        try {
            final ProxyConfiguration.Interceptor interceptor;
            final Method method;
            Object result;
            Object[] args;
            interceptor = $$_hibernate_interceptor;
            method = writeReplaceMethod;
            args = new Object[0];

            // During Java serialization this object is replaced by whatever the dispatcher returns
            // here.
            result = ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    method,
                    args,
                    null,
                    interceptor
            );

            return (Object)result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * @return {@link LazyInitializer}
     */
    @Override
    public LazyInitializer getHibernateLazyInitializer()
    {
        try {
            final ProxyConfiguration.Interceptor interceptor;
            final Method method;
            Object result;
            Object[] args;
            interceptor = $$_hibernate_interceptor;
            method = getHibernateLazyInitializerMethod;
            args = new Object[0];

            result = ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    method,
                    args,
                    null,
                    interceptor
            );

            // Any result that is not a LazyInitializer fails this cast with ClassCastException.
            return (LazyInitializer)result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * @param interceptor
     */
    @Override
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor)
    {
        // There is no null check: passing null removes the interceptor, and later forwarded calls
        // dispatch with null.
        $$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable without declaring it as checked
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T
    {
        // Because T is erased, this throws the original throwable unchanged. The declared
        // RuntimeException return only lets call sites use throw, so each catch block ends there.
        throw (T)throwable;
    }
}
