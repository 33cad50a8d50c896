/*
 * Defines a subclass of FederatedIdentityEntity that routes the entity's public getters and
 * setters, its per-field read and write hooks, equals, hashCode, toString, clone and the
 * HibernateProxy methods through InterceptorDispatcher.intercept. Each routed call passes this
 * object, a Method handle resolved once in the static block, the packed arguments, a default value
 * and the interceptor held in $$_hibernate_interceptor. The interceptor is installed only by
 * $$_hibernate_set_interceptor, so a caller must set it before the routed methods are used. The
 * entity-entry, linked-entity and dirty-tracking methods skip the interceptor and call the
 * superclass directly. Every routed method rethrows what it catches through sneakyThrow, so
 * checked exceptions escape undeclared.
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
 * Because it extends FederatedIdentityEntity, it can be used wherever that entity type is
 * expected. Because it also implements ProxyConfiguration, code holding it can swap the
 * interceptor through $$_hibernate_set_interceptor without knowing the entity class.
 */
public class FederatedIdentityEntity$HibernateProxy$zNjhc0Pz extends FederatedIdentityEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Per-instance interceptor read by every routed method and written only by
    * $$_hibernate_set_interceptor. It is null until that setter runs, so the dispatcher then
    * receives null together with the method's default value.
    */
   private Interceptor $$_hibernate_interceptor;
   /**
    * The static Method handles act as identifiers passed to the interceptor, which tells it which
    * operation was called. Looking them up once in the static block avoids a reflective lookup on
    * every call.
    */
   private static final Method getRealmIdMethod;
   private static final Method getTokenMethod;
   private static final Method setUserNameMethod;
   private static final Method hibernateWriteIdentityProviderMethod;
   private static final Method getUserIdMethod;
   private static final Method getUserNameMethod;
   private static final Method hashCodeMethod;
   private static final Method hibernateWriteUserNameMethod;
   private static final Method toStringMethod;
   private static final Method getUserMethod;
   private static final Method setUserIdMethod;
   private static final Method setRealmIdMethod;
   private static final Method writeReplaceMethod;
   private static final Method setTokenMethod;
   private static final Method hibernateReadTokenMethod;
   private static final Method hibernateReadRealmIdMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method hibernateWriteUserIdMethod;
   private static final Method setUserMethod;
   private static final Method getIdentityProviderMethod;
   private static final Method cloneMethod;
   private static final Method hibernateReadUserMethod;
   private static final Method hibernateWriteTokenMethod;
   private static final Method hibernateReadIdentityProviderMethod;
   private static final Method hibernateReadUserNameMethod;
   private static final Method hibernateWriteRealmIdMethod;
   private static final Method equalsMethod;
   private static final Method hibernateWriteUserMethod;
   private static final Method setIdentityProviderMethod;
   private static final Method hibernateReadUserIdMethod;

   static {
      // If any lookup fails, for example because a listed method no longer exists with the given
      // parameter types, the whole class fails to initialise, and no instance can ever be created.
      try {
         getRealmIdMethod = FederatedIdentityEntity.class.getMethod("getRealmId");
         getTokenMethod = FederatedIdentityEntity.class.getMethod("getToken");
         setUserNameMethod = FederatedIdentityEntity.class.getMethod("setUserName", String.class);
         hibernateWriteIdentityProviderMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_write_identityProvider", String.class);
         getUserIdMethod = FederatedIdentityEntity.class.getMethod("getUserId");
         getUserNameMethod = FederatedIdentityEntity.class.getMethod("getUserName");
         hashCodeMethod = FederatedIdentityEntity.class.getMethod("hashCode");
         hibernateWriteUserNameMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_write_userName", String.class);
         // toString is taken from Object.class, while equals and hashCode are looked up on
         // FederatedIdentityEntity. getMethod still finds an inherited public method, so the
         // entity class does not have to declare them itself.
         toStringMethod = Object.class.getMethod("toString");
         getUserMethod = FederatedIdentityEntity.class.getMethod("getUser");
         setUserIdMethod = FederatedIdentityEntity.class.getMethod("setUserId", String.class);
         setRealmIdMethod = FederatedIdentityEntity.class.getMethod("setRealmId", String.class);
         // writeReplace and getHibernateLazyInitializer come from the HibernateProxy interface,
         // not the entity. The interceptor sees the interface's Method objects for these two.
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         setTokenMethod = FederatedIdentityEntity.class.getMethod("setToken", String.class);
         hibernateReadTokenMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_read_token");
         hibernateReadRealmIdMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_read_realmId");
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         hibernateWriteUserIdMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_write_userId", String.class);
         setUserMethod = FederatedIdentityEntity.class.getMethod("setUser", UserEntity.class);
         getIdentityProviderMethod = FederatedIdentityEntity.class.getMethod("getIdentityProvider");
         // clone is protected on Object, and getMethod only finds public members, so
         // getDeclaredMethod on Object.class is needed here.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         hibernateReadUserMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_read_user");
         hibernateWriteTokenMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_write_token", String.class);
         hibernateReadIdentityProviderMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_read_identityProvider");
         hibernateReadUserNameMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_read_userName");
         hibernateWriteRealmIdMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_write_realmId", String.class);
         equalsMethod = FederatedIdentityEntity.class.getMethod("equals", Object.class);
         hibernateWriteUserMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_write_user", UserEntity.class);
         setIdentityProviderMethod = FederatedIdentityEntity.class.getMethod("setIdentityProvider", String.class);
         hibernateReadUserIdMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_read_userId");
      } catch (Throwable thrown) {
         // Rethrows the original throwable rather than wrapping it. The JVM then reports it as a
         // failure of class initialisation.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Overrides the protected Object.clone. Instead of copying fields, it returns whatever the
    * interceptor produces for cloneMethod, and that result is not cast.
    */
   protected Object clone() throws CloneNotSupportedException {
       try {
          return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
       } catch (Throwable thrown) {
           throw sneakyThrow(thrown);
       }
   }

   public String toString() {
       try {
          // The dispatcher's result is cast to String. If the interceptor returns another type,
          // the cast throws ClassCastException here rather than inside the interceptor.
          return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
       } catch (Throwable thrown) {
           throw sneakyThrow(thrown);
       }
   }

   public UserEntity getUser() {
       try {
          // Getters pass a fresh empty argument array and a null default. The interceptor alone
          // decides where the value comes from, whether from the superclass fields or from some
          // other instance.
          return (UserEntity)InterceptorDispatcher.intercept(this, getUserMethod, new Object[0], null, this.$$_hibernate_interceptor);
       } catch (Throwable thrown) {
           throw sneakyThrow(thrown);
       }
   }

   public void setUser(UserEntity user) {
       try {
          // Setters pack their single argument into a one-element array in declaration order and
          // discard the dispatcher's return value. Because the write goes through the interceptor,
          // the superclass field is changed only if the interceptor does so.
          InterceptorDispatcher.intercept(this, setUserMethod, new Object[]{user}, null, this.$$_hibernate_interceptor);
       } catch (Throwable thrown) {
           throw sneakyThrow(thrown);
       }
   }

   public String getIdentityProvider() {
       try {
          return (String)InterceptorDispatcher.intercept(this, getIdentityProviderMethod, new Object[0], null, this.$$_hibernate_interceptor);
       } catch (Throwable thrown) {
           throw sneakyThrow(thrown);
       }
   }

   public void setIdentityProvider(String identityProvider) {
       try {
          // As with the other setters, a null identityProvider is passed through as an array
          // element and is not checked here.
          InterceptorDispatcher.intercept(this, setIdentityProviderMethod, new Object[]{identityProvider}, null, this.$$_hibernate_interceptor);
       } catch (Throwable thrown) {
           throw sneakyThrow(thrown);
       }
   }

   public String getUserId() {
       try {
          return (String)InterceptorDispatcher.intercept(this, getUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
       } catch (Throwable thrown) {
           throw sneakyThrow(thrown);
       }
   }

   public void setUserId(String userId) {
       try {
          InterceptorDispatcher.intercept(this, setUserIdMethod, new Object[]{userId}, null, this.$$_hibernate_interceptor);
       } catch (Throwable thrown) {
           throw sneakyThrow(thrown);
       }
   }

   public String getUserName() {
       try {
          return (String)InterceptorDispatcher.intercept(this, getUserNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
       } catch (Throwable thrown) {
           throw sneakyThrow(thrown);
       }
   }

   public void setUserName(String userName) {
       try {
          InterceptorDispatcher.intercept(this, setUserNameMethod, new Object[]{userName}, null, this.$$_hibernate_interceptor);
       } catch (Throwable thrown) {
           throw sneakyThrow(thrown);
       }
   }

   public String getRealmId() {
       try {
          return (String)InterceptorDispatcher.intercept(this, getRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
       } catch (Throwable thrown) {
           throw sneakyThrow(thrown);
       }
   }

   public void setRealmId(String realmId) {
       try {
          InterceptorDispatcher.intercept(this, setRealmIdMethod, new Object[]{realmId}, null, this.$$_hibernate_interceptor);
       } catch (Throwable thrown) {
           throw sneakyThrow(thrown);
       }
   }

   public void setToken(String token) {
       try {
          // The token is passed unchanged to the interceptor, and nothing in this method inspects
          // or copies it.
          InterceptorDispatcher.intercept(this, setTokenMethod, new Object[]{token}, null, this.$$_hibernate_interceptor);
       } catch (Throwable thrown) {
           throw sneakyThrow(thrown);
       }
   }

   public String getToken() {
       try {
          return (String)InterceptorDispatcher.intercept(this, getTokenMethod, new Object[0], null, this.$$_hibernate_interceptor);
       } catch (Throwable thrown) {
           throw sneakyThrow(thrown);
       }
   }

   public boolean equals(Object other) {
       try {
          // The default passed is the non-null Boolean false, not the null used by the
          // object-returning methods. If the dispatcher falls back on the default, unboxing into
          // the primitive boolean does not hit a null.
          return (Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
       } catch (Throwable thrown) {
           throw sneakyThrow(thrown);
       }
   }

   public int hashCode() {
       try {
          // The default 0 plays the same role for the primitive int return. The interceptor still
          // decides the real hash, so equals and hashCode stay consistent only if it handles both
          // the same way.
          return (Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
       } catch (Throwable thrown) {
           throw sneakyThrow(thrown);
       }
   }

   /**
    * Unlike the accessors, these entity-management methods call the superclass directly. Entity
    * entries, neighbouring-entity links and dirty-tracking state are therefore read and written on
    * this object's own inherited state, without the interceptor.
    */
   public Object $$_hibernate_getEntityInstance() {
      return super.$$_hibernate_getEntityInstance();
   }

   public EntityEntry $$_hibernate_getEntityEntry() {
      return super.$$_hibernate_getEntityEntry();
   }

   /**
    * Stores the entry on this object through the superclass. A later $$_hibernate_getEntityEntry
    * on the same object returns it without any interceptor call.
    */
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

   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   /**
    * This sets the superclass's PersistentAttributeInterceptor. It is separate from
    * $$_hibernate_interceptor, which only $$_hibernate_set_interceptor changes.
    */
   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   /**
    * Dirty tracking goes straight to the superclass, while the setters above go through the
    * interceptor. A change made on another instance by the interceptor is therefore not recorded
    * here unless the superclass hooks record it.
    */
   public void $$_hibernate_trackChange(String attribute) {
      super.$$_hibernate_trackChange(attribute);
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

   /**
    * The per-field read hooks are routed just like the public getters. An interceptor therefore
    * sees both accessor-level and field-level access, each under its own Method handle.
    */
   public UserEntity $$_hibernate_read_user() {
       try {
          return (UserEntity)InterceptorDispatcher.intercept(this, hibernateReadUserMethod, new Object[0], null, this.$$_hibernate_interceptor);
       } catch (Throwable thrown) {
           throw sneakyThrow(thrown);
       }
   }

   /**
    * The write hook for the user association takes a UserEntity rather than a String. This matches
    * the parameter type used when hibernateWriteUserMethod was looked up.
    */
   public void $$_hibernate_write_user(UserEntity user) {
       try {
          InterceptorDispatcher.intercept(this, hibernateWriteUserMethod, new Object[]{user}, null, this.$$_hibernate_interceptor);
       } catch (Throwable thrown) {
           throw sneakyThrow(thrown);
       }
   }

   public String $$_hibernate_read_realmId() {
       try {
          return (String)InterceptorDispatcher.intercept(this, hibernateReadRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
       } catch (Throwable thrown) {
           throw sneakyThrow(thrown);
       }
   }

   public void $$_hibernate_write_realmId(String realmId) {
       try {
          InterceptorDispatcher.intercept(this, hibernateWriteRealmIdMethod, new Object[]{realmId}, null, this.$$_hibernate_interceptor);
       } catch (Throwable thrown) {
           throw sneakyThrow(thrown);
       }
   }

   public String $$_hibernate_read_identityProvider() {
       try {
          return (String)InterceptorDispatcher.intercept(this, hibernateReadIdentityProviderMethod, new Object[0], null, this.$$_hibernate_interceptor);
       } catch (Throwable thrown) {
           throw sneakyThrow(thrown);
       }
   }

   public void $$_hibernate_write_identityProvider(String identityProvider) {
       try {
          InterceptorDispatcher.intercept(this, hibernateWriteIdentityProviderMethod, new Object[]{identityProvider}, null, this.$$_hibernate_interceptor);
       } catch (Throwable thrown) {
           throw sneakyThrow(thrown);
       }
   }

   public String $$_hibernate_read_userId() {
       try {
          return (String)InterceptorDispatcher.intercept(this, hibernateReadUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
       } catch (Throwable thrown) {
           throw sneakyThrow(thrown);
       }
   }

   public void $$_hibernate_write_userId(String userId) {
       try {
          InterceptorDispatcher.intercept(this, hibernateWriteUserIdMethod, new Object[]{userId}, null, this.$$_hibernate_interceptor);
       } catch (Throwable thrown) {
           throw sneakyThrow(thrown);
       }
   }

   public String $$_hibernate_read_userName() {
       try {
          return (String)InterceptorDispatcher.intercept(this, hibernateReadUserNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
       } catch (Throwable thrown) {
           throw sneakyThrow(thrown);
       }
   }

   public void $$_hibernate_write_userName(String userName) {
       try {
          InterceptorDispatcher.intercept(this, hibernateWriteUserNameMethod, new Object[]{userName}, null, this.$$_hibernate_interceptor);
       } catch (Throwable thrown) {
           throw sneakyThrow(thrown);
       }
   }

   public String $$_hibernate_read_token() {
       try {
          return (String)InterceptorDispatcher.intercept(this, hibernateReadTokenMethod, new Object[0], null, this.$$_hibernate_interceptor);
       } catch (Throwable thrown) {
           throw sneakyThrow(thrown);
       }
   }

   public void $$_hibernate_write_token(String token) {
       try {
          InterceptorDispatcher.intercept(this, hibernateWriteTokenMethod, new Object[]{token}, null, this.$$_hibernate_interceptor);
       } catch (Throwable thrown) {
           throw sneakyThrow(thrown);
       }
   }

   /**
    * Java serialization invokes a writeReplace method when one is present. Serialising this object
    * therefore writes whatever the interceptor returns for writeReplaceMethod instead of this
    * object.
    */
   public Object writeReplace() {
       try {
          return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
       } catch (Throwable thrown) {
           throw sneakyThrow(thrown);
       }
   }

   public LazyInitializer getHibernateLazyInitializer() {
       try {
          // The interceptor's result is cast to LazyInitializer, so any other non-null return
          // makes this method throw ClassCastException.
          return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
       } catch (Throwable thrown) {
           throw sneakyThrow(thrown);
       }
   }

   /**
    * Only this method assigns $$_hibernate_interceptor. It is not synchronised, so another thread
    * may not see an interceptor set here unless the caller arranges it.
    */
   public void $$_hibernate_set_interceptor(Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable, checked or not, without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased at runtime, so nothing is checked and the original
      // throwable propagates. The RuntimeException return type lets callers write throw
      // sneakyThrow(...), which the compiler accepts as ending the method.
      throw (T)thrown;
   }
}
