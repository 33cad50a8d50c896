/*
 * Acts as a Hibernate proxy for UserRoleMappingEntity by subclassing it and sending the user and
 * roleId accessors, equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer through InterceptorDispatcher.intercept, each with a Method handle
 * resolved once in the static initializer. The per-instance interceptor is the only state the
 * proxy adds, and it has to be installed through $$_hibernate_set_interceptor before those calls
 * can reach it. The $$_hibernate_ bookkeeping accessors skip the interceptor and call the
 * superclass directly. Any throwable from a dispatch passes unchanged through rethrow.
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

public class UserRoleMappingEntity$HibernateProxy$t3VC491E
  extends UserRoleMappingEntity
  implements HibernateProxy, ProxyConfiguration
{
  /**
   * Holds the interceptor that every dispatch receives. Only $$_hibernate_set_interceptor assigns
   * it, so it stays null until that call and each intercepted method then passes null along.
   */
  private Interceptor $$_hibernate_interceptor;
  /**
   * These handles identify which method was invoked when a call is handed to the dispatcher. They
   * are resolved once per class rather than on every call.
   */
  private static final Method METHOD_GET_HIBERNATE_LAZY_INITIALIZER;
  private static final Method METHOD_HASH_CODE;
  private static final Method METHOD_CLONE;
  private static final Method METHOD_GET_ROLE_ID;
  private static final Method METHOD_TO_STRING;
  private static final Method METHOD_READ_ROLE_ID;
  private static final Method METHOD_GET_USER;
  private static final Method METHOD_SET_USER;
  private static final Method METHOD_READ_USER;
  private static final Method METHOD_WRITE_USER;
  private static final Method METHOD_WRITE_REPLACE;
  private static final Method METHOD_WRITE_ROLE_ID;
  private static final Method METHOD_SET_ROLE_ID;
  private static final Method METHOD_EQUALS;
  
  static
  {
    try
    {
      METHOD_GET_HIBERNATE_LAZY_INITIALIZER = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
      METHOD_HASH_CODE = UserRoleMappingEntity.class.getMethod("hashCode", new Class[0]);
      // Object.clone is protected, and getMethod only finds public methods, so getDeclaredMethod
      // is needed here.
      METHOD_CLONE = Object.class.getDeclaredMethod("clone", new Class[0]);
      METHOD_GET_ROLE_ID = UserRoleMappingEntity.class.getMethod("getRoleId", new Class[0]);
      METHOD_TO_STRING = Object.class.getMethod("toString", new Class[0]);
      METHOD_READ_ROLE_ID = UserRoleMappingEntity.class.getMethod("$$_hibernate_read_roleId", new Class[0]);
      METHOD_GET_USER = UserRoleMappingEntity.class.getMethod("getUser", new Class[0]);
      METHOD_SET_USER = UserRoleMappingEntity.class.getMethod("setUser", new Class[] { UserEntity.class });
      METHOD_READ_USER = UserRoleMappingEntity.class.getMethod("$$_hibernate_read_user", new Class[0]);
      METHOD_WRITE_USER = UserRoleMappingEntity.class.getMethod("$$_hibernate_write_user", new Class[] { UserEntity.class });
      METHOD_WRITE_REPLACE = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
      METHOD_WRITE_ROLE_ID = UserRoleMappingEntity.class.getMethod("$$_hibernate_write_roleId", new Class[] { String.class });
      METHOD_SET_ROLE_ID = UserRoleMappingEntity.class.getMethod("setRoleId", new Class[] { String.class });
      METHOD_EQUALS = UserRoleMappingEntity.class.getMethod("equals", new Class[] { Object.class });
    }
    catch (Throwable thrown)
    {
      // A failed lookup, such as a renamed entity method, surfaces as an exception while the class
      // initializes rather than on a later call.
      throw rethrow(thrown);
    }
  }
  
  protected Object clone()
    throws CloneNotSupportedException
  {
    try {
      // The fourth argument is the default handed to the dispatcher. Methods that return
      // references pass null, which their casts accept.
      return InterceptorDispatcher.intercept(this, METHOD_CLONE, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  public String toString()
  {
    try {
      return 
    
        (String)InterceptorDispatcher.intercept(this, METHOD_TO_STRING, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  public UserEntity getUser()
  {
    try {
      return 
    
        (UserEntity)InterceptorDispatcher.intercept(this, METHOD_GET_USER, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  public void setUser(UserEntity user)
  {
    try {
      // Setter arguments are packed into an Object array in declaration order, and that array is
      // what the interceptor sees.
      InterceptorDispatcher.intercept(this, METHOD_SET_USER, new Object[] { user }, null, $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  public String getRoleId()
  {
    try {
      return 
    
        (String)InterceptorDispatcher.intercept(this, METHOD_GET_ROLE_ID, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  public void setRoleId(String roleId)
  {
    try {
      InterceptorDispatcher.intercept(this, METHOD_SET_ROLE_ID, new Object[] { roleId }, null, $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  public boolean equals(Object other)
  {
    try {
      return 
    
        ((Boolean)InterceptorDispatcher.intercept(this, METHOD_EQUALS, new Object[] { other }, Boolean.valueOf(false), $$_hibernate_interceptor)).booleanValue();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  public int hashCode()
  {
    try {
      return 
    
        ((Integer)InterceptorDispatcher.intercept(this, METHOD_HASH_CODE, new Object[0], Integer.valueOf(0), $$_hibernate_interceptor)).intValue();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  public Object $$_hibernate_getEntityInstance()
  {
    // From here through $$_hibernate_getCollectionTracker, each method calls super without the
    // interceptor. Entity-entry links, dirty tracking and the attribute interceptor therefore use
    // the state this proxy inherits, not that of whatever object the interceptor resolves to.
    return super.$$_hibernate_getEntityInstance();
  }
  
  public EntityEntry $$_hibernate_getEntityEntry()
  {
    return super.$$_hibernate_getEntityEntry();
  }
  
  public void $$_hibernate_setEntityEntry(EntityEntry entry)
  {
    super.$$_hibernate_setEntityEntry(entry);
  }
  
  public ManagedEntity $$_hibernate_getPreviousManagedEntity()
  {
    return super.$$_hibernate_getPreviousManagedEntity();
  }
  
  public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity)
  {
    super.$$_hibernate_setPreviousManagedEntity(entity);
  }
  
  public ManagedEntity $$_hibernate_getNextManagedEntity()
  {
    return super.$$_hibernate_getNextManagedEntity();
  }
  
  public void $$_hibernate_setNextManagedEntity(ManagedEntity entity)
  {
    super.$$_hibernate_setNextManagedEntity(entity);
  }
  
  public PersistentAttributeInterceptor $$_hibernate_getInterceptor()
  {
    return super.$$_hibernate_getInterceptor();
  }
  
  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor)
  {
    super.$$_hibernate_setInterceptor(interceptor);
  }
  
  public void $$_hibernate_trackChange(String attributeName)
  {
    super.$$_hibernate_trackChange(attributeName);
  }
  
  public String[] $$_hibernate_getDirtyAttributes()
  {
    return super.$$_hibernate_getDirtyAttributes();
  }
  
  public boolean $$_hibernate_hasDirtyAttributes()
  {
    return super.$$_hibernate_hasDirtyAttributes();
  }
  
  public void $$_hibernate_clearDirtyAttributes()
  {
    super.$$_hibernate_clearDirtyAttributes();
  }
  
  public void $$_hibernate_suspendDirtyTracking(boolean suspend)
  {
    super.$$_hibernate_suspendDirtyTracking(suspend);
  }
  
  public CollectionTracker $$_hibernate_getCollectionTracker()
  {
    return super.$$_hibernate_getCollectionTracker();
  }
  
  public UserEntity $$_hibernate_read_user()
  {
    try {
      return 
    
        (UserEntity)InterceptorDispatcher.intercept(this, METHOD_READ_USER, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  public void $$_hibernate_write_user(UserEntity user)
  {
    try {
      InterceptorDispatcher.intercept(this, METHOD_WRITE_USER, new Object[] { user }, null, $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  public String $$_hibernate_read_roleId()
  {
    try {
      return 
    
        (String)InterceptorDispatcher.intercept(this, METHOD_READ_ROLE_ID, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  public void $$_hibernate_write_roleId(String roleId)
  {
    try {
      InterceptorDispatcher.intercept(this, METHOD_WRITE_ROLE_ID, new Object[] { roleId }, null, $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  public Object writeReplace()
  {
    try {
      // HibernateProxy is Serializable, so Java serialization writes whatever object the
      // interceptor returns here in place of the proxy.
      return InterceptorDispatcher.intercept(this, METHOD_WRITE_REPLACE, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  public LazyInitializer getHibernateLazyInitializer()
  {
    try {
      return 
    
        (LazyInitializer)InterceptorDispatcher.intercept(this, METHOD_GET_HIBERNATE_LAZY_INITIALIZER, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  public void $$_hibernate_set_interceptor(Interceptor interceptor)
  {
    // Replacing the interceptor affects every later call on this instance. No synchronization
    // guards the field.
    $$_hibernate_interceptor = interceptor;
  }
  
  // Rethrows any throwable unchecked, so checked exceptions can escape the static initializer.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The cast to T is erased at runtime, so the original throwable propagates unwrapped even when
    // it is checked. The RuntimeException return type only lets callers write throw rethrow(...),
    // and the method never returns normally.
    throw (T) thrown;
  }
}
