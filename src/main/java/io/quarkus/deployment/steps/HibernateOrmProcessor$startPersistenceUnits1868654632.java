/*
 * Builds a table that maps entity class names to the names of their pre-built Hibernate proxy
 * classes and the interfaces those proxies implement, then calls
 * HibernateOrmRecorder.startAllPersistenceUnits with it. deploy is the entry point: it allocates a
 * four-slot Object array and runs deploy_0 and then deploy_1 on that same array, which is the only
 * state the two methods share. deploy_0 adds the first 37 map entries and leaves a half-built
 * holder, its interface set, the map and the PreGeneratedProxies object in the array. deploy_1
 * finishes that holder and adds the remaining entries. It then attaches the full map to the
 * PreGeneratedProxies object and passes that object to the recorder, together with a BeanContainer
 * read from the startup context. The two methods must run in that order on the same array.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Set;
import java.util.TreeSet;

/**
 * Runs as a StartupTask whose caller supplies a StartupContext to deploy. The class has no fields,
 * so each call to deploy builds the whole proxy table from scratch in a new array and keeps
 * nothing between calls.
 */
public class HibernateOrmProcessor$startPersistenceUnits1868654632 implements StartupTask {

    /**
     * Entry point. The step name is set before any entity is registered. deploy_0 must finish
     * before deploy_1 starts, because deploy_1 reads back the four array slots that deploy_0
     * writes and casts each one to the type it expects.
     */
    @Override
    public void deploy(StartupContext startupContext) {
        // The step name goes on the shared context first, so it is already in place while deploy_0
        // and deploy_1 run and when the recorder is called at the end of deploy_1.
        startupContext.setCurrentBuildStepName("HibernateOrmProcessor.startPersistenceUnits");
        // A fresh four-slot array for this call. Slots 0 to 3 carry the pending interface set, the
        // pending holder, the map and the PreGeneratedProxies object from deploy_0 to deploy_1.
        Object[] values = this.$quarkus$createArray();
        // Fills slots 0 to 3. If deploy_0 throws, the exception leaves deploy before deploy_1
        // runs, so the recorder is never called by this task.
        this.deploy_0(startupContext, values);
        // Completes the table and hands it to the recorder. Calling it without deploy_0 first
        // would leave slot 1 null, and the first setProxyInterfaces call in deploy_1 would then
        // throw a NullPointerException.
        this.deploy_1(startupContext, values);
    }

    /**
     * Creates the shared PreGeneratedProxies object and map, then registers 37 entities with the
     * same six steps each: new holder, new TreeSet, add the Hibernate proxy interface name, store
     * the set, store the proxy class name, put the holder under the entity class name. It stops
     * partway through a 38th entry and parks that entry's state in the array.
     */
    public void deploy_0(StartupContext startupContext, Object[] values) {
        // Only created here. No proxy map is set on it until deploy_1 has added every entry, so it
        // reaches deploy_1 through slot 3 without a map from this task.
        PreGeneratedProxies preGeneratedProxies = new PreGeneratedProxies();
        // Keyed by fully qualified entity class name. HashMap.put replaces any earlier value, so a
        // repeated key would drop the earlier holder and the map would keep one holder per
        // distinct entity name.
        HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder> hashMap = new HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>();
        // The variable is reassigned to a new holder before each entry, so a holder that is
        // already in the map is not touched by the steps for later entries.
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // A new set for every holder, so no two holders are given the same set object. A TreeSet
        // keeps its names sorted, which gives the same iteration order on every run.
        TreeSet<String> treeSet = new TreeSet<String>();
        // Every entry in this task lists only this one interface name, so each set holds exactly
        // one element.
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        // The set is stored on the holder right after its single element is added. No later step
        // adds to it, because the variable is pointed at a new set before the next entry.
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        // The proxy class name is the entity class name followed by $HibernateProxy$ and a suffix.
        // This task only passes the suffix through and never reads or builds it.
        proxyClassDetailsHolder.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$pO9wm65P");
        // The put comes after both setters, so the holder is placed in the map with its interface
        // set and proxy class name already set.
        hashMap.put("org.keycloak.authorization.jpa.entities.ScopeEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // Replacing the variable instead of clearing the old set keeps the previous holder's
        // interface set intact. Calling clear on the shared object would also empty the set
        // already stored for ScopeEntity.
        treeSet = new TreeSet<String>();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        // Class names here follow the same layout as the first entry: the entity name, then
        // $HibernateProxy$, then a suffix. Only the strings change from one entry to the next.
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$fiNG5Gyg");
        hashMap.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new TreeSet<String>();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$6hZs4cor");
        hashMap.put("org.keycloak.models.jpa.entities.GroupEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new TreeSet<String>();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$V7IAgIo7");
        hashMap.put("org.keycloak.storage.jpa.entity.FederatedUser", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new TreeSet<String>();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$EX2luJUD");
        hashMap.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new TreeSet<String>();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$iPaFoHYo");
        hashMap.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new TreeSet<String>();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$R8THsqzr");
        hashMap.put("org.keycloak.authorization.jpa.entities.ResourceEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new TreeSet<String>();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$mPR8n8pa");
        hashMap.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new TreeSet<String>();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$qiLiZMJe");
        hashMap.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new TreeSet<String>();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$9F2ls2JC");
        hashMap.put("org.keycloak.models.jpa.entities.ClientEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new TreeSet<String>();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$W2AzrnaS");
        hashMap.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new TreeSet<String>();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$jnngxOnE");
        hashMap.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new TreeSet<String>();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$SmXTHd7I");
        hashMap.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new TreeSet<String>();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$ZDmk4arl");
        hashMap.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new TreeSet<String>();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$P5N5tu3W");
        hashMap.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new TreeSet<String>();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$29mAJ4Zl");
        hashMap.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new TreeSet<String>();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$ExCq7M8T");
        hashMap.put("org.keycloak.models.jpa.entities.UserEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new TreeSet<String>();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$ds3fYzZQ");
        hashMap.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new TreeSet<String>();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$7SepiZkp");
        hashMap.put("org.keycloak.models.jpa.entities.ComponentEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new TreeSet<String>();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$EBqLfXhB");
        // Entities from several packages share this one map. Keys are full names including the
        // package, so two classes with the same simple name in different packages would still get
        // separate entries.
        hashMap.put("org.keycloak.events.jpa.EventEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new TreeSet<String>();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$wV7KGyke");
        hashMap.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new TreeSet<String>();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$4n4DnQ94");
        hashMap.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new TreeSet<String>();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$dayYG1Gk");
        hashMap.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new TreeSet<String>();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$4JpbFrJF");
        hashMap.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new TreeSet<String>();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$9Iwlibjy");
        // The order of entries has no effect on lookups, because the HashMap is keyed by name and
        // not by position. Moving an entry between deploy_0 and deploy_1 would change nothing as
        // long as it is put before setProxies runs.
        hashMap.put("org.keycloak.models.jpa.entities.RoleEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new TreeSet<String>();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$IG5VzOvF");
        hashMap.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new TreeSet<String>();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$XA7MoNNZ");
        hashMap.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new TreeSet<String>();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$Z2Ia10JL");
        hashMap.put("org.keycloak.models.jpa.entities.ClientScopeEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new TreeSet<String>();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$q0GBtl27");
        hashMap.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new TreeSet<String>();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$t3VC491E");
        hashMap.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new TreeSet<String>();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$OJf4KoDE");
        hashMap.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new TreeSet<String>();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$I9D2q5jq");
        hashMap.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new TreeSet<String>();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$LlhMaa3P");
        hashMap.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new TreeSet<String>();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$gcEAc8Zz");
        hashMap.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new TreeSet<String>();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$hweS3UGQ");
        hashMap.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new TreeSet<String>();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$KA91SgHK");
        hashMap.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new TreeSet<String>();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$spLxnUcY");
        hashMap.put("org.keycloak.models.jpa.entities.UserConsentEntity", proxyClassDetailsHolder);
        // The 38th holder is created here but not finished. Its interface set and class name are
        // stored on it only in deploy_1.
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new TreeSet<String>();
        // This set is complete, but it is attached to the holder only in deploy_1. When deploy_0
        // returns, the pending holder has no interface set of its own yet.
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        // the unfinished holder and the shared state are handed over to deploy_1
        values[0] = treeSet;
        // Slot 1 pairs with slot 0. deploy_1 attaches the set from slot 0 to the holder from slot
        // 1 before setting its class name and putting it in the map.
        values[1] = proxyClassDetailsHolder;
        // The array stores a reference, so deploy_1 adds its entries to this same map object.
        // Nothing registered above is lost or copied.
        values[2] = hashMap;
        // This object still has no map set by this task. deploy_1 calls setProxies on this same
        // object once the map is complete.
        values[3] = preGeneratedProxies;
    }

    /**
     * Reads the four slots, finishes the pending entry and registers 19 more entities with the
     * same six steps. It then attaches the full map and starts the persistence units through the
     * recorder. Each cast assumes the slot layout deploy_0 wrote, and a different type in a slot
     * would throw a ClassCastException.
     */
    public void deploy_1(StartupContext startupContext, Object[] values) {
        // Declared with the raw TreeSet type. The set holds only the interface name added at the
        // end of deploy_0, so the unchecked cast to Set<String> below matches its contents.
        TreeSet treeSet = (TreeSet)values[0];
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder = (PreGeneratedProxies.ProxyClassDetailsHolder)values[1];
        // Completes the 38th entry in the same order as every other entry: interfaces first, then
        // class name, then put into the map.
        proxyClassDetailsHolder.setProxyInterfaces((Set<String>)treeSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$nwHjeHee");
        // This is the same map object deploy_0 filled. It already holds 37 entries, and the put
        // below brings it to 38.
        HashMap hashMap = (HashMap)values[2];
        // The key is the entity class name alone. The value is the holder from slot 1, which now
        // has both its interface set and its proxy class name.
        hashMap.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", proxyClassDetailsHolder);
        // From here the six-step pattern repeats for the remaining entities. The local variables
        // are reused and simply reassigned, as in deploy_0.
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new TreeSet<String>();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        // The cast is needed only because treeSet is declared with the raw TreeSet type in this
        // method.
        proxyClassDetailsHolder.setProxyInterfaces((Set<String>)treeSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$29AujRi6");
        hashMap.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new TreeSet<String>();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces((Set<String>)treeSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$PjGNH5Yf");
        hashMap.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new TreeSet<String>();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces((Set<String>)treeSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$ckKT637O");
        hashMap.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new TreeSet<String>();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        // From this entry on, the raw set is passed without a cast. The call still compiles
        // through an unchecked conversion and does the same as the cast calls above.
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$FUxlFBH2");
        hashMap.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new TreeSet<String>();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$5xTr0Qca");
        hashMap.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new TreeSet<String>();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$anXJRfWr");
        hashMap.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new TreeSet<String>();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$zNjhc0Pz");
        hashMap.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new TreeSet<String>();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$xAe7oYOT");
        // The map key and the proxy class name are separate strings written for each entry, and
        // nothing in this task checks that they agree. When editing an entry, both must be changed
        // together.
        hashMap.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new TreeSet<String>();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$sx2EZ3ny");
        hashMap.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new TreeSet<String>();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$Ry2LrmWT");
        hashMap.put("org.keycloak.models.jpa.entities.UserAttributeEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new TreeSet<String>();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$bX4MrVUR");
        hashMap.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new TreeSet<String>();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$zNOReC3c");
        hashMap.put("org.keycloak.models.jpa.entities.MigrationModelEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new TreeSet<String>();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$i5y0NpyZ");
        hashMap.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new TreeSet<String>();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$otl50de5");
        hashMap.put("org.keycloak.events.jpa.AdminEventEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new TreeSet<String>();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$CciFsUZY");
        hashMap.put("org.keycloak.models.jpa.entities.CredentialEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new TreeSet<String>();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$N0Yo2JYq");
        hashMap.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new TreeSet<String>();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$UMF8BtvA");
        hashMap.put("org.keycloak.authorization.jpa.entities.PolicyEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new TreeSet<String>();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$8iAtf0mI");
        hashMap.put("org.keycloak.models.jpa.entities.RealmEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new TreeSet<String>();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$t15qbdGL");
        // Last entry. The 37 entries from deploy_0, the completed pending one and these 19 give 57
        // puts in total before the map is attached.
        hashMap.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", proxyClassDetailsHolder);
        // The object is taken from slot 3 only after the map is complete, so it is joined with the
        // map exactly once.
        PreGeneratedProxies preGeneratedProxies = (PreGeneratedProxies)values[3];
        // This must come before the recorder is built, so that the object handed to
        // HibernateOrmRecorder already carries the map with all 57 puts applied.
        preGeneratedProxies.setProxies(hashMap);
        // The recorder is constructed with the proxies object. The BeanContainer is read from the
        // shared startup context under the key proxykey108 and cast. This task never stores that
        // value itself, so it relies on the context already holding it when deploy runs.
        new HibernateOrmRecorder(preGeneratedProxies).startAllPersistenceUnits((BeanContainer)startupContext.getValue("proxykey108"));
    }

    /**
     * Sized to exactly the four slots deploy_0 writes. Writing a fifth slot would throw an
     * ArrayIndexOutOfBoundsException, so the array size and the slot numbers used in deploy_0 and
     * deploy_1 must change together.
     */
    public Object[] $quarkus$createArray() {
        return new Object[4];
    }
}
