/*
 * Builds a table that maps 57 entity class names to proxy class details, hands it to a
 * PreGeneratedProxies object, and registers two Hibernate ORM suppliers in the StartupContext.
 * deploy splits the work into two halves, deploy_0 and then deploy_1. The halves share state only
 * through a four-slot Object array made by $quarkus$createArray. deploy_0 fills most of the map
 * and leaves four partly built objects in that array. deploy_1 reads them back by index, finishes
 * the pending entry, adds the rest, and passes the filled PreGeneratedProxies to a
 * HibernateOrmRecorder whose two suppliers are stored under context keys.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.TreeSet;

/**
 * Implements StartupTask, so the runtime hands a StartupContext to deploy. The class has no
 * fields, so all state lives in local variables and in the array passed between the two halves.
 */
public class HibernateOrmCdiProcessor$generateDataSourceBeans560149093 implements StartupTask {

    /**
     * Runs both halves in a fixed order on one array, so every object built in the first half is
     * still reachable in the second.
     */
    @Override
    public void deploy(StartupContext context) {
        // Labels the context with this step's name before any work starts, so the label is already
        // set while both halves run.
        context.setCurrentBuildStepName("HibernateOrmCdiProcessor.generateDataSourceBeans");
        // A new array is made on each deploy call. Its length of four matches the highest slot
        // index, 3, that deploy_0 writes.
        Object[] obj = $quarkus$createArray();
        // deploy_0 must run first. deploy_1 reads slots 0 to 3 and calls methods on what it finds,
        // so on a fresh array of nulls it would throw a NullPointerException at its first
        // setProxyInterfaces call.
        deploy_0(context, obj);
        deploy_1(context, obj);
    }

    /**
     * Creates the PreGeneratedProxies object and the shared map, then adds 37 complete entries,
     * one per entity class. It stops partway through a 38th entry and writes that entry's set and
     * holder, the map and the PreGeneratedProxies object into obj[0] to obj[3]. The array passed
     * in therefore needs at least four slots.
     */
    public void deploy_0(StartupContext context, Object[] obj) {
        // Created here but not touched again in this method. It receives the map only at the end
        // of deploy_1.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies preGeneratedProxies1 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies();
        // Raw HashMap keyed by full entity class name, with a ProxyClassDetailsHolder as each
        // value. Every key put in either half is distinct, so each put adds an entry and none
        // replaces an earlier one, giving 57 entries once deploy_1 ends.
        java.util.HashMap proxyMap = new java.util.HashMap();
        // Each entry takes the same four steps: a new holder, a new set with one interface name,
        // the proxy class name, and a put under the entity name. A fresh TreeSet per holder means
        // no two holders share a set object.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set0 = new java.util.TreeSet();
        // The set holds exactly one name, the Hibernate proxy interface. Every entry in both
        // halves uses this same single name.
        set0.add("org.hibernate.proxy.HibernateProxy");
        // The holder is given the set after its only element is in place, and nothing in this file
        // adds to any set after that call.
        proxyClassDetailsHolder.setProxyInterfaces(set0);
        // The proxy class name is the entity name, then $HibernateProxy$, then a suffix. For
        // example, the key on the next line is this string cut at the first $ sign, which leaves
        // the ScopeEntity class name.
        proxyClassDetailsHolder.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$pO9wm65P");
        // Because the key is the entity's full class name, a map lookup with that name returns
        // this holder.
        proxyMap.put("org.keycloak.authorization.jpa.entities.ScopeEntity",proxyClassDetailsHolder);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder2 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set1 = new java.util.TreeSet();
        set1.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder2.setProxyInterfaces(set1);
        proxyClassDetailsHolder2.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$fiNG5Gyg");
        // The order of the blocks does not affect the result: HashMap keeps no insertion order, so
        // moving a block up or down gives an equal map.
        proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity",proxyClassDetailsHolder2);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder3 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set2 = new java.util.TreeSet();
        set2.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder3.setProxyInterfaces(set2);
        // Same pattern for the group entity: the key is the class name, and the proxy name is that
        // class name plus $HibernateProxy$ and a suffix.
        proxyClassDetailsHolder3.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$6hZs4cor");
        proxyMap.put("org.keycloak.models.jpa.entities.GroupEntity",proxyClassDetailsHolder3);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder4 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set3 = new java.util.TreeSet();
        set3.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder4.setProxyInterfaces(set3);
        // This entity comes from the storage.jpa.entity package rather than models.jpa.entities.
        // Keys carry the full package, so equal simple names in different packages would still be
        // separate entries.
        proxyClassDetailsHolder4.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$V7IAgIo7");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUser",proxyClassDetailsHolder4);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder5 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set4 = new java.util.TreeSet();
        set4.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder5.setProxyInterfaces(set4);
        // An entity from the models.jpa.session package. The package appears only in the key and
        // as the prefix of the proxy class name.
        proxyClassDetailsHolder5.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$EX2luJUD");
        proxyMap.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity",proxyClassDetailsHolder5);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder6 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set5 = new java.util.TreeSet();
        set5.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder6.setProxyInterfaces(set5);
        proxyClassDetailsHolder6.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$iPaFoHYo");
        proxyMap.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity",proxyClassDetailsHolder6);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder7 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set6 = new java.util.TreeSet();
        set6.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder7.setProxyInterfaces(set6);
        // Entities from the authorization.jpa.entities package are mapped exactly like the others,
        // with the same single interface.
        proxyClassDetailsHolder7.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$R8THsqzr");
        proxyMap.put("org.keycloak.authorization.jpa.entities.ResourceEntity",proxyClassDetailsHolder7);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder8 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set7 = new java.util.TreeSet();
        set7.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder8.setProxyInterfaces(set7);
        // The rule holds for long names too. The key is the FederatedUserConsentClientScopeEntity
        // class name, and the proxy class name starts with that same string followed by
        // $HibernateProxy$.
        proxyClassDetailsHolder8.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$mPR8n8pa");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity",proxyClassDetailsHolder8);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder9 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set8 = new java.util.TreeSet();
        set8.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder9.setProxyInterfaces(set8);
        proxyClassDetailsHolder9.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$qiLiZMJe");
        proxyMap.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity",proxyClassDetailsHolder9);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder10 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set9 = new java.util.TreeSet();
        set9.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder10.setProxyInterfaces(set9);
        proxyClassDetailsHolder10.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$9F2ls2JC");
        // After this put the map holds 10 entries.
        proxyMap.put("org.keycloak.models.jpa.entities.ClientEntity",proxyClassDetailsHolder10);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder11 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set10 = new java.util.TreeSet();
        set10.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder11.setProxyInterfaces(set10);
        proxyClassDetailsHolder11.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$W2AzrnaS");
        proxyMap.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity",proxyClassDetailsHolder11);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder12 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set11 = new java.util.TreeSet();
        set11.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder12.setProxyInterfaces(set11);
        proxyClassDetailsHolder12.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$jnngxOnE");
        proxyMap.put("org.keycloak.models.jpa.entities.RoleAttributeEntity",proxyClassDetailsHolder12);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder13 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set12 = new java.util.TreeSet();
        set12.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder13.setProxyInterfaces(set12);
        proxyClassDetailsHolder13.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$SmXTHd7I");
        proxyMap.put("org.keycloak.models.jpa.entities.RealmAttributeEntity",proxyClassDetailsHolder13);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder14 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set13 = new java.util.TreeSet();
        set13.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder14.setProxyInterfaces(set13);
        proxyClassDetailsHolder14.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$ZDmk4arl");
        proxyMap.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity",proxyClassDetailsHolder14);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder15 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set14 = new java.util.TreeSet();
        set14.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder15.setProxyInterfaces(set14);
        // Another storage.jpa.entity entity. Its holder gets its own new set, like every other
        // entry.
        proxyClassDetailsHolder15.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$P5N5tu3W");
        proxyMap.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity",proxyClassDetailsHolder15);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder16 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set15 = new java.util.TreeSet();
        set15.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder16.setProxyInterfaces(set15);
        proxyClassDetailsHolder16.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$29mAJ4Zl");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity",proxyClassDetailsHolder16);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder17 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set16 = new java.util.TreeSet();
        set16.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder17.setProxyInterfaces(set16);
        // Traced example: the key is the UserEntity class name, and cutting the proxy class name
        // above at its first $ gives back that same string.
        proxyClassDetailsHolder17.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$ExCq7M8T");
        proxyMap.put("org.keycloak.models.jpa.entities.UserEntity",proxyClassDetailsHolder17);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder18 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set17 = new java.util.TreeSet();
        set17.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder18.setProxyInterfaces(set17);
        proxyClassDetailsHolder18.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$ds3fYzZQ");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity",proxyClassDetailsHolder18);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder19 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set18 = new java.util.TreeSet();
        set18.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder19.setProxyInterfaces(set18);
        proxyClassDetailsHolder19.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$7SepiZkp");
        proxyMap.put("org.keycloak.models.jpa.entities.ComponentEntity",proxyClassDetailsHolder19);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder20 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set19 = new java.util.TreeSet();
        set19.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder20.setProxyInterfaces(set19);
        // Entities from the events.jpa package use the same pattern.
        proxyClassDetailsHolder20.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$EBqLfXhB");
        // After this put the map holds 20 entries.
        proxyMap.put("org.keycloak.events.jpa.EventEntity",proxyClassDetailsHolder20);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder21 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set20 = new java.util.TreeSet();
        set20.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder21.setProxyInterfaces(set20);
        proxyClassDetailsHolder21.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$wV7KGyke");
        proxyMap.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity",proxyClassDetailsHolder21);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder22 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set21 = new java.util.TreeSet();
        set21.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder22.setProxyInterfaces(set21);
        proxyClassDetailsHolder22.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$4n4DnQ94");
        proxyMap.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity",proxyClassDetailsHolder22);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder23 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set22 = new java.util.TreeSet();
        set22.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder23.setProxyInterfaces(set22);
        proxyClassDetailsHolder23.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$dayYG1Gk");
        proxyMap.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity",proxyClassDetailsHolder23);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder24 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set23 = new java.util.TreeSet();
        set23.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder24.setProxyInterfaces(set23);
        proxyClassDetailsHolder24.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$4JpbFrJF");
        proxyMap.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity",proxyClassDetailsHolder24);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder25 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set24 = new java.util.TreeSet();
        set24.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder25.setProxyInterfaces(set24);
        proxyClassDetailsHolder25.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$9Iwlibjy");
        proxyMap.put("org.keycloak.models.jpa.entities.RoleEntity",proxyClassDetailsHolder25);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder26 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set25 = new java.util.TreeSet();
        set25.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder26.setProxyInterfaces(set25);
        proxyClassDetailsHolder26.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$IG5VzOvF");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity",proxyClassDetailsHolder26);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder27 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set26 = new java.util.TreeSet();
        set26.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder27.setProxyInterfaces(set26);
        // Authorization package entity, built with the same four steps as every other block.
        proxyClassDetailsHolder27.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$XA7MoNNZ");
        proxyMap.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity",proxyClassDetailsHolder27);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder28 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set27 = new java.util.TreeSet();
        set27.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder28.setProxyInterfaces(set27);
        proxyClassDetailsHolder28.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$Z2Ia10JL");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeEntity",proxyClassDetailsHolder28);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder29 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set28 = new java.util.TreeSet();
        set28.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder29.setProxyInterfaces(set28);
        proxyClassDetailsHolder29.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$q0GBtl27");
        proxyMap.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity",proxyClassDetailsHolder29);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder30 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set29 = new java.util.TreeSet();
        set29.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder30.setProxyInterfaces(set29);
        proxyClassDetailsHolder30.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$t3VC491E");
        // After this put the map holds 30 entries.
        proxyMap.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity",proxyClassDetailsHolder30);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder31 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set30 = new java.util.TreeSet();
        set30.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder31.setProxyInterfaces(set30);
        proxyClassDetailsHolder31.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$OJf4KoDE");
        proxyMap.put("org.keycloak.models.jpa.entities.GroupAttributeEntity",proxyClassDetailsHolder31);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder32 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set31 = new java.util.TreeSet();
        set31.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder32.setProxyInterfaces(set31);
        proxyClassDetailsHolder32.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$I9D2q5jq");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity",proxyClassDetailsHolder32);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder33 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set32 = new java.util.TreeSet();
        set32.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder33.setProxyInterfaces(set32);
        proxyClassDetailsHolder33.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$LlhMaa3P");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity",proxyClassDetailsHolder33);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder34 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set33 = new java.util.TreeSet();
        set33.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder34.setProxyInterfaces(set33);
        proxyClassDetailsHolder34.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$gcEAc8Zz");
        proxyMap.put("org.keycloak.models.jpa.entities.IdentityProviderEntity",proxyClassDetailsHolder34);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder35 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set34 = new java.util.TreeSet();
        set34.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder35.setProxyInterfaces(set34);
        // Each holder's class name is set only once, so the map value always carries the name
        // written just before its put.
        proxyClassDetailsHolder35.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$hweS3UGQ");
        proxyMap.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity",proxyClassDetailsHolder35);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder36 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set35 = new java.util.TreeSet();
        set35.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder36.setProxyInterfaces(set35);
        proxyClassDetailsHolder36.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$KA91SgHK");
        proxyMap.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity",proxyClassDetailsHolder36);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder37 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set36 = new java.util.TreeSet();
        set36.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder37.setProxyInterfaces(set36);
        proxyClassDetailsHolder37.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$spLxnUcY");
        // After this put the map holds 37 entries, the last complete one in this half.
        proxyMap.put("org.keycloak.models.jpa.entities.UserConsentEntity",proxyClassDetailsHolder37);
        // The 38th holder and its set are created here but not finished. The set already holds the
        // interface name, while the holder's interfaces, class name and map entry are set in
        // deploy_1.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder38 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set37 = new java.util.TreeSet();
        set37.add("org.hibernate.proxy.HibernateProxy");
        // The slot layout is fixed: 0 holds set37, 1 holder38, 2 proxyMap, 3 the
        // PreGeneratedProxies object. deploy_1 casts each slot to these types, so any change to
        // this order must be matched there or a ClassCastException follows.
        obj[0]=set37;
        obj[1]=proxyClassDetailsHolder38;
        obj[2]=proxyMap;
        obj[3]=preGeneratedProxies1;
    }
    /**
     * Continues where deploy_0 stopped, using the same array. It finishes the 38th entry, adds 19
     * more for a total of 57, then attaches the map to the PreGeneratedProxies object and
     * registers two suppliers. On an array deploy_0 has not filled, the casts succeed on null but
     * the first method call throws.
     */
    public void deploy_1(StartupContext context, Object[] obj) {
        // These casts restore the types lost in the Object array. The raw TreeSet and HashMap
        // match the raw types created in deploy_0.
        TreeSet set37 = (TreeSet)obj[0];
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder38 = (PreGeneratedProxies.ProxyClassDetailsHolder)obj[1];
        // Finishing the pending entry here gives the same result as finishing it in deploy_0,
        // because these are the same set and holder objects left in slots 0 and 1.
        proxyClassDetailsHolder38.setProxyInterfaces(set37);
        proxyClassDetailsHolder38.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$nwHjeHee");
        HashMap proxyMap = (HashMap)obj[2];
        // After this put the map holds 38 entries.
        proxyMap.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity",proxyClassDetailsHolder38);
        // From here on each holder is built and finished in one block, using the same four steps
        // as in deploy_0.
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder40 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set39 = new TreeSet();
        set39.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder40.setProxyInterfaces(set39);
        proxyClassDetailsHolder40.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$29AujRi6");
        // After this put the map holds 39 entries.
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity",proxyClassDetailsHolder40);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder41 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set40 = new TreeSet();
        set40.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder41.setProxyInterfaces(set40);
        proxyClassDetailsHolder41.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$PjGNH5Yf");
        proxyMap.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity",proxyClassDetailsHolder41);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder42 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set41 = new TreeSet();
        set41.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder42.setProxyInterfaces(set41);
        proxyClassDetailsHolder42.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$ckKT637O");
        proxyMap.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity",proxyClassDetailsHolder42);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder43 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set42 = new TreeSet();
        set42.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder43.setProxyInterfaces(set42);
        proxyClassDetailsHolder43.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$FUxlFBH2");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity",proxyClassDetailsHolder43);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder44 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set43 = new TreeSet();
        set43.add("org.hibernate.proxy.HibernateProxy");
        // Mapping entities follow the same rule. The proxy class name keeps the
        // GroupRoleMappingEntity class name as its prefix.
        proxyClassDetailsHolder44.setProxyInterfaces(set43);
        proxyClassDetailsHolder44.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$5xTr0Qca");
        proxyMap.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity",proxyClassDetailsHolder44);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder45 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set44 = new TreeSet();
        set44.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder45.setProxyInterfaces(set44);
        proxyClassDetailsHolder45.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$anXJRfWr");
        proxyMap.put("org.keycloak.models.jpa.entities.ComponentConfigEntity",proxyClassDetailsHolder45);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder46 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set45 = new TreeSet();
        set45.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder46.setProxyInterfaces(set45);
        // Each put reaches the map read back from slot 2, which is the same object deploy_0
        // filled. Entries from both halves therefore end up in one map.
        proxyClassDetailsHolder46.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$zNjhc0Pz");
        proxyMap.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity",proxyClassDetailsHolder46);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder47 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set46 = new TreeSet();
        set46.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder47.setProxyInterfaces(set46);
        // A second entity from the models.jpa.session package, mapped in the same way as the
        // first.
        proxyClassDetailsHolder47.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$xAe7oYOT");
        proxyMap.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity",proxyClassDetailsHolder47);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder48 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set47 = new TreeSet();
        set47.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder48.setProxyInterfaces(set47);
        proxyClassDetailsHolder48.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$sx2EZ3ny");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity",proxyClassDetailsHolder48);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder49 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set48 = new TreeSet();
        set48.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder49.setProxyInterfaces(set48);
        proxyClassDetailsHolder49.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$Ry2LrmWT");
        // After this put the map holds 48 entries.
        proxyMap.put("org.keycloak.models.jpa.entities.UserAttributeEntity",proxyClassDetailsHolder49);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder50 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set49 = new TreeSet();
        set49.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder50.setProxyInterfaces(set49);
        proxyClassDetailsHolder50.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$bX4MrVUR");
        proxyMap.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity",proxyClassDetailsHolder50);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder51 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set50 = new TreeSet();
        set50.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder51.setProxyInterfaces(set50);
        // Another entry built the same way; the proxy name is the MigrationModelEntity class name
        // plus $HibernateProxy$ and a suffix.
        proxyClassDetailsHolder51.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$zNOReC3c");
        proxyMap.put("org.keycloak.models.jpa.entities.MigrationModelEntity",proxyClassDetailsHolder51);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder52 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set51 = new TreeSet();
        set51.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder52.setProxyInterfaces(set51);
        proxyClassDetailsHolder52.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$i5y0NpyZ");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity",proxyClassDetailsHolder52);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder53 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set52 = new TreeSet();
        set52.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder53.setProxyInterfaces(set52);
        proxyClassDetailsHolder53.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$otl50de5");
        // The second entity from the events.jpa package.
        proxyMap.put("org.keycloak.events.jpa.AdminEventEntity",proxyClassDetailsHolder53);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder54 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set53 = new TreeSet();
        set53.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder54.setProxyInterfaces(set53);
        proxyClassDetailsHolder54.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$CciFsUZY");
        proxyMap.put("org.keycloak.models.jpa.entities.CredentialEntity",proxyClassDetailsHolder54);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder55 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set54 = new TreeSet();
        set54.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder55.setProxyInterfaces(set54);
        // The consent client scope entity in models.jpa.entities is a different key from the one
        // in storage.jpa.entity, because the packages differ.
        proxyClassDetailsHolder55.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$N0Yo2JYq");
        proxyMap.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity",proxyClassDetailsHolder55);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder56 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set55 = new TreeSet();
        set55.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder56.setProxyInterfaces(set55);
        proxyClassDetailsHolder56.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$UMF8BtvA");
        proxyMap.put("org.keycloak.authorization.jpa.entities.PolicyEntity",proxyClassDetailsHolder56);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder57 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set56 = new TreeSet();
        set56.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder57.setProxyInterfaces(set56);
        // Near the end of the table: the realm entity's holder gets the same single interface name
        // as all the others.
        proxyClassDetailsHolder57.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$8iAtf0mI");
        proxyMap.put("org.keycloak.models.jpa.entities.RealmEntity",proxyClassDetailsHolder57);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder58 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set57 = new TreeSet();
        set57.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder58.setProxyInterfaces(set57);
        proxyClassDetailsHolder58.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$t15qbdGL");
        // This last put brings the map to 57 entries: 37 from deploy_0, the pending one finished
        // above, and 19 added in this method.
        proxyMap.put("org.keycloak.models.jpa.entities.ClientAttributeEntity",proxyClassDetailsHolder58);
        // The PreGeneratedProxies object from the start of deploy_0 comes back from slot 3.
        // setProxies is called only after the final put, so it receives the map with all 57
        // entries.
        PreGeneratedProxies preGeneratedProxies1 = (PreGeneratedProxies)obj[3];
        preGeneratedProxies1.setProxies(proxyMap);
        // The recorder is built with the filled PreGeneratedProxies object, so both supplier calls
        // below go to a recorder that already holds the full proxy table.
        HibernateOrmRecorder hibernateOrmRecorder1 = new HibernateOrmRecorder(preGeneratedProxies1);
        // Stores the session factory supplier for the given unit name under a fixed string key.
        // Any later reader of the context must use exactly this key string to get the value.
        context.putValue("proxykey89", hibernateOrmRecorder1.sessionFactorySupplier("keycloak-default"));
        // Uses the same unit name as the line above, so both suppliers are requested for one unit.
        // Each value is stored under its own distinct key.
        context.putValue("proxykey90", hibernateOrmRecorder1.sessionSupplier("keycloak-default"));
    }
    /**
     * Makes the shared array. Its length must cover every slot index deploy_0 writes; a shorter
     * array would make the write to obj[3] throw ArrayIndexOutOfBoundsException.
     */
    public Object[] $quarkus$createArray () {
     return new Object[4];
    }

}
