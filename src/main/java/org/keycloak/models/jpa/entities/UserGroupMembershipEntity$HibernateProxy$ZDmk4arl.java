/*
 * Stands in for a UserGroupMembershipEntity: the user and groupId getters and setters, the
 * $$_hibernate_read/write hooks for those two fields, equals, hashCode, toString, clone,
 * writeReplace and getHibernateLazyInitializer do no work of their own. Each packs its Method and
 * arguments and passes them to ProxyConfiguration.InterceptorDispatcher.intercept, together with
 * the interceptor held in the one instance field. The Method objects are resolved once in the
 * static initializer and shared by every instance. The interceptor must be installed through
 * $$_hibernate_set_interceptor before calls can reach it. The managed-entity and dirty-tracking
 * hooks skip the dispatcher and run the inherited code on this object.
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
 * Subclassing the entity lets the proxy be used wherever a UserGroupMembershipEntity is expected.
 * HibernateProxy and ProxyConfiguration add the lazy-initializer, writeReplace and
 * interceptor-installation entry points that the rest of the class implements.
 */
public class UserGroupMembershipEntity$HibernateProxy$ZDmk4arl extends UserGroupMembershipEntity
        implements HibernateProxy,
        ProxyConfiguration {
    /**
     * This is the class's only mutable state. It stays null until $$_hibernate_set_interceptor
     * runs, and each intercepted method reads it at call time, so replacing it affects only later
     * calls.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Each intercepted operation has one shared Method, passed to the dispatcher so the
     * interceptor can tell which call it is handling. Being static final, these are assigned
     * exactly once, when the class initializes.
     */
    private static final Method hashCodeMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method cloneMethod;
    private static final Method readGroupIdMethod;
    private static final Method writeGroupIdMethod;
    private static final Method getUserMethod;
    private static final Method toStringMethod;
    private static final Method writeUserMethod;
    private static final Method equalsMethod;
    private static final Method writeReplaceMethod;
    private static final Method getGroupIdMethod;
    private static final Method readUserMethod;
    private static final Method setGroupIdMethod;
    private static final Method setUserMethod;

    static
    {
        try
        {
            // getMethod on the entity class also finds public methods the entity inherits, so
            // hashCode and equals resolve even if the entity does not declare them itself.
            hashCodeMethod
                    = UserGroupMembershipEntity.class.getMethod( "hashCode" );
            // getHibernateLazyInitializer and writeReplace are looked up on the HibernateProxy
            // interface rather than on the entity, because they belong to the proxy contract this
            // class implements.
            getHibernateLazyInitializerMethod
                    = HibernateProxy.class.getMethod( "getHibernateLazyInitializer" );
            // Object.clone is protected, so getMethod would not find it; getDeclaredMethod on
            // Object.class returns it whatever its access.
            cloneMethod
                    = Object.class.getDeclaredMethod( "clone" );
            // The $$_hibernate_read_groupId and $$_hibernate_write_groupId lookups require those
            // names to exist as public methods on UserGroupMembershipEntity. If any one of the
            // fourteen lookups fails, the whole class fails to initialize.
            readGroupIdMethod
                    = UserGroupMembershipEntity.class.getMethod( "$$_hibernate_read_groupId" );
            writeGroupIdMethod
                    = UserGroupMembershipEntity.class.getMethod( "$$_hibernate_write_groupId",String.class );
            getUserMethod
                    = UserGroupMembershipEntity.class.getMethod( "getUser" );
            // Resolved on Object, so the Method handed to the interceptor is Object's toString
            // declaration even when the entity overrides it.
            toStringMethod
                    = Object.class.getMethod( "toString" );
            writeUserMethod
                    = UserGroupMembershipEntity.class.getMethod( "$$_hibernate_write_user",UserEntity.class );
            equalsMethod
                    = UserGroupMembershipEntity.class.getMethod( "equals",Object.class );
            writeReplaceMethod
                    = HibernateProxy.class.getMethod( "writeReplace" );
            getGroupIdMethod
                    = UserGroupMembershipEntity.class.getMethod( "getGroupId" );
            readUserMethod
                    = UserGroupMembershipEntity.class.getMethod( "$$_hibernate_read_user" );
            setGroupIdMethod
                    = UserGroupMembershipEntity.class.getMethod( "setGroupId",String.class );
            setUserMethod
                    = UserGroupMembershipEntity.class.getMethod( "setUser",UserEntity.class );

        }
        catch ( Throwable throwable )
        {
            // A NoSuchMethodException or SecurityException that escapes a static initializer is
            // wrapped by the JVM in ExceptionInInitializerError. After that, every later use of
            // this class fails with NoClassDefFoundError.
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
            // The field is copied into a local once, so the dispatcher receives the interceptor
            // that was current when the call began.
            interceptor = $$_hibernate_interceptor;
            method = cloneMethod;
            // clone takes no parameters, so the array is empty; in every method here the array
            // must match the Method's parameter list in count and order.
            args = new Object[0];

            // The fourth argument is the stub value the dispatcher may hand back instead of an
            // interceptor result; it is null for every method returning a reference type.
            result = ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    method,
                    args,
                    null,
                    interceptor
            );

            return (Object)result;
        } catch (Throwable thrown) {
            // Any Throwable from the dispatcher, checked or not, leaves clone as itself without
            // wrapping. Callers can therefore see checked exceptions other than
            // CloneNotSupportedException.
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

            // The cast expects a String or null from the dispatcher. Any other type raises
            // ClassCastException here, which the catch below passes on unchanged.
            return (String)result;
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

            // A null result passes through the cast as a null user.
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
            // The caller's UserEntity, null included, becomes the single argument; this method
            // performs no checks of its own.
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
    @Override
    public String getGroupId()
    {
        try {
            final ProxyConfiguration.Interceptor interceptor;
            final Method method;
            Object result;
            Object[] args;
            interceptor = $$_hibernate_interceptor;
            method = getGroupIdMethod;
            args = new Object[0];

            result = ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    method,
                    args,
                    null,
                    interceptor
            );

            // Same pattern as getUser: the interceptor's result is cast to String and returned.
            return (String)result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * @param string
     */
    @Override
    public void setGroupId(String string)
    {
        try {
            final ProxyConfiguration.Interceptor interceptor;
            final Method method;
            Object result;
            Object[] args;
            interceptor = $$_hibernate_interceptor;
            method = setGroupIdMethod;
            // The new group id is forwarded as given, with no check for null or empty values.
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
            // The compared object is passed through as-is, whether it is null, another proxy or a
            // plain entity; deciding equality is left to whatever the dispatcher calls.
            args = new Object[]{object};

            // Here the stub is false rather than null, so a boolean is available as the fallback
            // result and the unboxing cast below is not fed null by the stub.
            result = ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    method,
                    args,
                    false,
                    interceptor
            );

            // Unboxing: a null from the interceptor would throw NullPointerException here, and a
            // non-Boolean would throw ClassCastException.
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

            // (int)0 autoboxes to Integer 0, so the (int) cast below has a non-null Integer to
            // unbox if the stub is returned.
            result = ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    method,
                    args,
                    (int)0,
                    interceptor
            );

            return (int)result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * From here through $$_hibernate_getCollectionTracker, the ManagedEntity and dirty-tracking
     * hooks call the inherited code directly and never the dispatcher. They read and change this
     * proxy object's own state, not the state of whatever object the interceptor works on.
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
        // The entry is stored on this proxy instance by the inherited hook.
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
        // Like the next-entity link below, this link is kept on the proxy itself, outside the
        // interceptor.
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
        // This PersistentAttributeInterceptor is separate from the ProxyConfiguration.Interceptor
        // field above. This one is kept by the inherited hook; the field is set only by
        // $$_hibernate_set_interceptor.
        super.$$_hibernate_setInterceptor( persistentAttributeInterceptor);
    }

    /**
     * @param string
     */
    @Override
    public void $$_hibernate_trackChange(String string)
    {
        // The changed attribute name goes to this instance's inherited tracking, not through the
        // dispatcher.
        super.$$_hibernate_trackChange( string);
    }

    /**
     * @return {@link java.lang.String[]}
     */
    @Override
    public String[] $$_hibernate_getDirtyAttributes()
    {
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
        // The suspend flag is handed unchanged to the inherited implementation.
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
        // Unlike the other $$_hibernate_ hooks, the field read and write hooks go through the
        // dispatcher, each with its own Method, so the interceptor can tell them apart from
        // getUser and setUser.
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
            // The value to write is the single argument, just as in setUser.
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
    public String $$_hibernate_read_groupId()
    {
        try {
            final ProxyConfiguration.Interceptor interceptor;
            final Method method;
            Object result;
            Object[] args;
            interceptor = $$_hibernate_interceptor;
            method = readGroupIdMethod;
            args = new Object[0];

            // Reads of groupId through this hook are dispatched the same way as getGroupId, but
            // under readGroupIdMethod.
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
    public void $$_hibernate_write_groupId(String string)
    {
        try {
            final ProxyConfiguration.Interceptor interceptor;
            final Method method;
            Object result;
            Object[] args;
            interceptor = $$_hibernate_interceptor;
            method = writeGroupIdMethod;
            args = new Object[]{string};

            // The write hook for groupId passes the new value on without any local handling.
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

            // Java serialization calls writeReplace on a Serializable object and writes the
            // returned object in its place. Here that replacement is whatever the dispatcher
            // returns, with null as the stub.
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

            // If the interceptor returns anything that is not a LazyInitializer, this cast throws
            // ClassCastException.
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
        // A plain assignment with no null check or synchronization. Passing null detaches the
        // interceptor, and later calls then hand null to the dispatcher.
        $$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable without declaring it as checked
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T
    {
        // T is erased, so the cast does nothing at run time and the throwable is thrown as itself.
        // The RuntimeException return type is never produced; it only lets callers write throw
        // rethrow$(...) so the compiler sees each catch block end there.
        throw (T)throwable;
    }
}
