/*
 * Builds, at startup, the table that tells the Hibernate ORM runtime which proxy class to use for
 * each entity class, then hands that table and the runtime configuration to HibernateOrmRecorder
 * to set up the persistence provider. deploy splits the work into two halves, deploy_0 and then
 * deploy_1, which pass state to each other only through one four-slot Object array. deploy_0 fills
 * most of the entity-to-proxy map, then leaves one half-built entry, the map and the
 * PreGeneratedProxies container in that array. deploy_1 takes them back, finishes the map,
 * attaches it to the container and calls the recorder. Both halves must run in that order and on
 * the same array.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.integration.HibernateOrmIntegrationRuntimeDescriptor;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Optional;
import java.util.TreeSet;

/**
 * deploy is the StartupTask entry point; deploy_0 and deploy_1 are public, but they give a usable
 * result only when deploy runs them in sequence over one array from $quarkus$createArray.
 */
public class HibernateOrmProcessor$setupPersistenceProvider1370727545 implements StartupTask {

    /**
     * Both halves run against a freshly created array, so nothing carries over between calls; a
     * second call to deploy rebuilds every set, holder and map from scratch.
     */
    @Override
    public void deploy(StartupContext startupContext) {
        // The step name is set on the context before any work starts, so it is already in place
        // for the whole of both halves.
        startupContext.setCurrentBuildStepName("HibernateOrmProcessor.setupPersistenceProvider");
        // Slot use: 0 holds the pending interface set, 1 the pending holder, 2 the entity map, 3
        // the PreGeneratedProxies container.
        Object[] shared = $quarkus$createArray();
        // deploy_0 must run first. deploy_1 reads slots 0 to 3 without checks, and if they were
        // still null its first call on the holder from slot 1 would throw NullPointerException.
        deploy_0(startupContext, shared);
        deploy_1(startupContext, shared);
    }


/**
 * Creates the proxy container and the map, then adds one entry per entity in a fixed pattern. Each
 * entry gets a fresh holder and a fresh single-element TreeSet; the set is attached as the
 * holder's interface list, the proxy class name is set, and the holder is stored under the
 * entity's class name. The last entry is only half built when this method returns, and its pieces
 * go into shared for deploy_1 to finish.
 */
public void deploy_0(StartupContext context, Object[] shared) {
// Created here but given its map only at the end of deploy_1, once every entry is in place.
PreGeneratedProxies proxyDefinitions = new PreGeneratedProxies();

// Raw HashMap from entity class name to holder. A repeated key would silently replace the earlier
// holder, and iteration order does not follow the order of the puts below.
HashMap m3 = new HashMap<>();

// Each entity gets its own holder instance; no holder is stored under more than one key.
PreGeneratedProxies.ProxyClassDetailsHolder h4 = new PreGeneratedProxies.ProxyClassDetailsHolder();

// A TreeSet keeps interface names sorted and drops duplicates; here it only ever holds one name.
TreeSet s5 = new TreeSet<String>();

// org.hibernate.proxy.HibernateProxy is the one interface that every entry in both halves lists.
s5.add("org.hibernate.proxy.HibernateProxy");

// Each holder gets its own set object rather than one set shared across entries.
h4.setProxyInterfaces(s5);

// The proxy name is the entity's full class name followed by $HibernateProxy$ and a suffix. For
// ScopeEntity, the key on the next line is exactly that name with the $HibernateProxy$ part and
// the suffix removed.
h4.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$pO9wm65P");

// Keyed by the entity's full class name, so a lookup goes from an entity class to its proxy
// details.
m3.put("org.keycloak.authorization.jpa.entities.ScopeEntity", h4);

// The same four calls (new set, add interface, attach set, set class name) then put repeat for
// each remaining entity, each with its own holder and set variable.
PreGeneratedProxies.ProxyClassDetailsHolder h1 = new PreGeneratedProxies.ProxyClassDetailsHolder();

TreeSet s2 = new TreeSet<String>();

s2.add("org.hibernate.proxy.HibernateProxy");

h1.setProxyInterfaces(s2);

h1.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$fiNG5Gyg");

m3.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", h1);

PreGeneratedProxies.ProxyClassDetailsHolder h6 = new PreGeneratedProxies.ProxyClassDetailsHolder();

TreeSet s7 = new TreeSet<String>();

s7.add("org.hibernate.proxy.HibernateProxy");

h6.setProxyInterfaces(s7);

h6.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$6hZs4cor");

m3.put("org.keycloak.models.jpa.entities.GroupEntity", h6);

PreGeneratedProxies.ProxyClassDetailsHolder h8 = new PreGeneratedProxies.ProxyClassDetailsHolder();

TreeSet s9 = new TreeSet<String>();

s9.add("org.hibernate.proxy.HibernateProxy");

h8.setProxyInterfaces(s9);

h8.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$V7IAgIo7");

m3.put("org.keycloak.storage.jpa.entity.FederatedUser", h8);

PreGeneratedProxies.ProxyClassDetailsHolder h10 = new PreGeneratedProxies.ProxyClassDetailsHolder();

TreeSet s11 = new TreeSet<String>();

s11.add("org.hibernate.proxy.HibernateProxy");

h10.setProxyInterfaces(s11);

// Keys come from more than one package; each key is the full class name with its package, so two
// entities with the same simple name stay distinct.
h10.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$EX2luJUD");

m3.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", h10);

PreGeneratedProxies.ProxyClassDetailsHolder h12 = new PreGeneratedProxies.ProxyClassDetailsHolder();

TreeSet s13 = new TreeSet<String>();

s13.add("org.hibernate.proxy.HibernateProxy");

h12.setProxyInterfaces(s13);

h12.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$iPaFoHYo");

m3.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", h12);

PreGeneratedProxies.ProxyClassDetailsHolder h14 = new PreGeneratedProxies.ProxyClassDetailsHolder();

TreeSet s15 = new TreeSet<String>();

s15.add("org.hibernate.proxy.HibernateProxy");

h14.setProxyInterfaces(s15);

h14.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$R8THsqzr");

m3.put("org.keycloak.authorization.jpa.entities.ResourceEntity", h14);

PreGeneratedProxies.ProxyClassDetailsHolder h16 = new PreGeneratedProxies.ProxyClassDetailsHolder();

TreeSet s17 = new TreeSet<String>();

s17.add("org.hibernate.proxy.HibernateProxy");

h16.setProxyInterfaces(s17);

h16.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$mPR8n8pa");

m3.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", h16);

PreGeneratedProxies.ProxyClassDetailsHolder h18 = new PreGeneratedProxies.ProxyClassDetailsHolder();

TreeSet s19 = new TreeSet<String>();

s19.add("org.hibernate.proxy.HibernateProxy");

h18.setProxyInterfaces(s19);

h18.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$qiLiZMJe");

m3.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", h18);

PreGeneratedProxies.ProxyClassDetailsHolder h20 = new PreGeneratedProxies.ProxyClassDetailsHolder();

TreeSet s21 = new TreeSet<String>();

s21.add("org.hibernate.proxy.HibernateProxy");

h20.setProxyInterfaces(s21);

// Every entry follows the same rule: the key equals the prefix of the proxy class name before
// $HibernateProxy$.
h20.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$9F2ls2JC");

m3.put("org.keycloak.models.jpa.entities.ClientEntity", h20);

PreGeneratedProxies.ProxyClassDetailsHolder h22 = new PreGeneratedProxies.ProxyClassDetailsHolder();

TreeSet s23 = new TreeSet<String>();

s23.add("org.hibernate.proxy.HibernateProxy");

h22.setProxyInterfaces(s23);

h22.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$W2AzrnaS");

m3.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", h22);

PreGeneratedProxies.ProxyClassDetailsHolder h24 = new PreGeneratedProxies.ProxyClassDetailsHolder();

TreeSet s25 = new TreeSet<String>();

s25.add("org.hibernate.proxy.HibernateProxy");

h24.setProxyInterfaces(s25);

h24.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$jnngxOnE");

m3.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", h24);

PreGeneratedProxies.ProxyClassDetailsHolder h26 = new PreGeneratedProxies.ProxyClassDetailsHolder();

TreeSet s27 = new TreeSet<String>();

s27.add("org.hibernate.proxy.HibernateProxy");

h26.setProxyInterfaces(s27);

h26.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$SmXTHd7I");

m3.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", h26);

PreGeneratedProxies.ProxyClassDetailsHolder h28 = new PreGeneratedProxies.ProxyClassDetailsHolder();

TreeSet s29 = new TreeSet<String>();

s29.add("org.hibernate.proxy.HibernateProxy");

h28.setProxyInterfaces(s29);

h28.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$ZDmk4arl");

m3.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", h28);

PreGeneratedProxies.ProxyClassDetailsHolder h30 = new PreGeneratedProxies.ProxyClassDetailsHolder();

TreeSet s31 = new TreeSet<String>();

s31.add("org.hibernate.proxy.HibernateProxy");

h30.setProxyInterfaces(s31);

h30.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$P5N5tu3W");

m3.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", h30);

PreGeneratedProxies.ProxyClassDetailsHolder h32 = new PreGeneratedProxies.ProxyClassDetailsHolder();

TreeSet s33 = new TreeSet<String>();

s33.add("org.hibernate.proxy.HibernateProxy");

h32.setProxyInterfaces(s33);

h32.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$29mAJ4Zl");

m3.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", h32);

PreGeneratedProxies.ProxyClassDetailsHolder h34 = new PreGeneratedProxies.ProxyClassDetailsHolder();

TreeSet s35 = new TreeSet<String>();

s35.add("org.hibernate.proxy.HibernateProxy");

h34.setProxyInterfaces(s35);

// As with every other entry, the holder here is fully configured before it goes into the map.
h34.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$ExCq7M8T");

m3.put("org.keycloak.models.jpa.entities.UserEntity", h34);

PreGeneratedProxies.ProxyClassDetailsHolder h36 = new PreGeneratedProxies.ProxyClassDetailsHolder();

TreeSet s37 = new TreeSet<String>();

s37.add("org.hibernate.proxy.HibernateProxy");

h36.setProxyInterfaces(s37);

h36.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$ds3fYzZQ");

m3.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", h36);

PreGeneratedProxies.ProxyClassDetailsHolder h38 = new PreGeneratedProxies.ProxyClassDetailsHolder();

TreeSet s39 = new TreeSet<String>();

s39.add("org.hibernate.proxy.HibernateProxy");

h38.setProxyInterfaces(s39);

h38.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$7SepiZkp");

m3.put("org.keycloak.models.jpa.entities.ComponentEntity", h38);

PreGeneratedProxies.ProxyClassDetailsHolder h40 = new PreGeneratedProxies.ProxyClassDetailsHolder();

TreeSet s41 = new TreeSet<String>();

s41.add("org.hibernate.proxy.HibernateProxy");

h40.setProxyInterfaces(s41);

// An entity from yet another package goes into the same map; where an entity lives does not change
// how its entry is built.
h40.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$EBqLfXhB");

m3.put("org.keycloak.events.jpa.EventEntity", h40);

PreGeneratedProxies.ProxyClassDetailsHolder h42 = new PreGeneratedProxies.ProxyClassDetailsHolder();

TreeSet s43 = new TreeSet<String>();

s43.add("org.hibernate.proxy.HibernateProxy");

h42.setProxyInterfaces(s43);

h42.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$wV7KGyke");

m3.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", h42);

PreGeneratedProxies.ProxyClassDetailsHolder h44 = new PreGeneratedProxies.ProxyClassDetailsHolder();

TreeSet s45 = new TreeSet<String>();

s45.add("org.hibernate.proxy.HibernateProxy");

h44.setProxyInterfaces(s45);

h44.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$4n4DnQ94");

m3.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", h44);

PreGeneratedProxies.ProxyClassDetailsHolder h46 = new PreGeneratedProxies.ProxyClassDetailsHolder();

TreeSet s47 = new TreeSet<String>();

s47.add("org.hibernate.proxy.HibernateProxy");

h46.setProxyInterfaces(s47);

h46.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$dayYG1Gk");

m3.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", h46);

PreGeneratedProxies.ProxyClassDetailsHolder h48 = new PreGeneratedProxies.ProxyClassDetailsHolder();

TreeSet s49 = new TreeSet<String>();

s49.add("org.hibernate.proxy.HibernateProxy");

h48.setProxyInterfaces(s49);

h48.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$4JpbFrJF");

m3.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", h48);

PreGeneratedProxies.ProxyClassDetailsHolder h50 = new PreGeneratedProxies.ProxyClassDetailsHolder();

TreeSet s51 = new TreeSet<String>();

s51.add("org.hibernate.proxy.HibernateProxy");

h50.setProxyInterfaces(s51);

// The holder and set variable names carry no meaning beyond keeping each entry's objects apart.
h50.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$9Iwlibjy");

m3.put("org.keycloak.models.jpa.entities.RoleEntity", h50);

PreGeneratedProxies.ProxyClassDetailsHolder h52 = new PreGeneratedProxies.ProxyClassDetailsHolder();

TreeSet s53 = new TreeSet<String>();

s53.add("org.hibernate.proxy.HibernateProxy");

h52.setProxyInterfaces(s53);

h52.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$IG5VzOvF");

m3.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", h52);

PreGeneratedProxies.ProxyClassDetailsHolder h54 = new PreGeneratedProxies.ProxyClassDetailsHolder();

TreeSet s55 = new TreeSet<String>();

s55.add("org.hibernate.proxy.HibernateProxy");

h54.setProxyInterfaces(s55);

h54.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$XA7MoNNZ");

m3.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", h54);

PreGeneratedProxies.ProxyClassDetailsHolder h56 = new PreGeneratedProxies.ProxyClassDetailsHolder();

TreeSet s57 = new TreeSet<String>();

s57.add("org.hibernate.proxy.HibernateProxy");

h56.setProxyInterfaces(s57);

h56.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$Z2Ia10JL");

m3.put("org.keycloak.models.jpa.entities.ClientScopeEntity", h56);

PreGeneratedProxies.ProxyClassDetailsHolder h58 = new PreGeneratedProxies.ProxyClassDetailsHolder();

TreeSet s59 = new TreeSet<String>();

s59.add("org.hibernate.proxy.HibernateProxy");

h58.setProxyInterfaces(s59);

h58.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$q0GBtl27");

m3.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", h58);

PreGeneratedProxies.ProxyClassDetailsHolder h60 = new PreGeneratedProxies.ProxyClassDetailsHolder();

TreeSet s61 = new TreeSet<String>();

s61.add("org.hibernate.proxy.HibernateProxy");

h60.setProxyInterfaces(s61);

h60.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$t3VC491E");

m3.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", h60);

PreGeneratedProxies.ProxyClassDetailsHolder h62 = new PreGeneratedProxies.ProxyClassDetailsHolder();

TreeSet s63 = new TreeSet<String>();

s63.add("org.hibernate.proxy.HibernateProxy");

h62.setProxyInterfaces(s63);

h62.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$OJf4KoDE");

m3.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", h62);

PreGeneratedProxies.ProxyClassDetailsHolder h64 = new PreGeneratedProxies.ProxyClassDetailsHolder();

TreeSet s65 = new TreeSet<String>();

s65.add("org.hibernate.proxy.HibernateProxy");

h64.setProxyInterfaces(s65);

h64.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$I9D2q5jq");

m3.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", h64);

PreGeneratedProxies.ProxyClassDetailsHolder h66 = new PreGeneratedProxies.ProxyClassDetailsHolder();

TreeSet s67 = new TreeSet<String>();

s67.add("org.hibernate.proxy.HibernateProxy");

h66.setProxyInterfaces(s67);

h66.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$LlhMaa3P");

m3.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", h66);

PreGeneratedProxies.ProxyClassDetailsHolder h68 = new PreGeneratedProxies.ProxyClassDetailsHolder();

TreeSet s69 = new TreeSet<String>();

s69.add("org.hibernate.proxy.HibernateProxy");

h68.setProxyInterfaces(s69);

h68.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$gcEAc8Zz");

m3.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", h68);

PreGeneratedProxies.ProxyClassDetailsHolder h70 = new PreGeneratedProxies.ProxyClassDetailsHolder();

TreeSet s71 = new TreeSet<String>();

s71.add("org.hibernate.proxy.HibernateProxy");

h70.setProxyInterfaces(s71);

h70.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$hweS3UGQ");

m3.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", h70);

PreGeneratedProxies.ProxyClassDetailsHolder h72 = new PreGeneratedProxies.ProxyClassDetailsHolder();

TreeSet s73 = new TreeSet<String>();

s73.add("org.hibernate.proxy.HibernateProxy");

h72.setProxyInterfaces(s73);

h72.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$KA91SgHK");

m3.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", h72);

PreGeneratedProxies.ProxyClassDetailsHolder h74 = new PreGeneratedProxies.ProxyClassDetailsHolder();

TreeSet s75 = new TreeSet<String>();

s75.add("org.hibernate.proxy.HibernateProxy");

h74.setProxyInterfaces(s75);

h74.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$spLxnUcY");

m3.put("org.keycloak.models.jpa.entities.UserConsentEntity", h74);

PreGeneratedProxies.ProxyClassDetailsHolder h76 = new PreGeneratedProxies.ProxyClassDetailsHolder();

TreeSet s77 = new TreeSet<String>();

// This set is filled now but attached to h76 only in deploy_1, because this entry is split across
// the two halves.
s77.add("org.hibernate.proxy.HibernateProxy");
// The unfinished holder, its interfaces, the map and the proxies are completed in deploy_1
shared[0] = s77;
// The holder crosses over with no interfaces and no class name set, and it is not in m3 yet;
// deploy_1 completes it and then puts it in the map.
shared[1] = h76;
// The map itself is passed, so deploy_1 adds to this same instance and keeps every entry built so
// far.
shared[2] = m3;
// The container still has no proxies set; it gets the map only at the end of deploy_1.
shared[3] = proxyDefinitions;

}

/**
 * Completes the entry left pending by deploy_0, adds the remaining entities, attaches the full map
 * to the container, then builds the recorder and a descriptor map and calls
 * setupPersistenceProvider. It expects shared to hold exactly what deploy_0 stored, in the same
 * slots.
 */
public void deploy_1(StartupContext context, Object[] shared) {
// The casts are unchecked. A value of another type in a slot would throw ClassCastException here,
// and a null would pass the cast but fail at first use.
TreeSet s77 = (TreeSet) shared[0];
PreGeneratedProxies.ProxyClassDetailsHolder h76 = (PreGeneratedProxies.ProxyClassDetailsHolder) shared[1];
// Finishes the pending holder in the same order every other entry uses: interfaces first, then
// class name.
h76.setProxyInterfaces(s77);
// This name follows the same prefix rule as every other entry: the key on the line below plus
// $HibernateProxy$ and a suffix.
h76.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$nwHjeHee");

// This is the map that deploy_0 filled, taken back from slot 2.
HashMap m3 = (HashMap) shared[2];
// Only now does the pending holder enter the map, under its entity's full class name.
m3.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", h76);

// From here on, each entry is built whole within this method, in the same pattern as deploy_0.
PreGeneratedProxies.ProxyClassDetailsHolder h78 = new PreGeneratedProxies.ProxyClassDetailsHolder();

TreeSet s79 = new TreeSet<String>();

s79.add("org.hibernate.proxy.HibernateProxy");

h78.setProxyInterfaces(s79);

h78.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$29AujRi6");

m3.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", h78);

PreGeneratedProxies.ProxyClassDetailsHolder h80 = new PreGeneratedProxies.ProxyClassDetailsHolder();

TreeSet s81 = new TreeSet<String>();

s81.add("org.hibernate.proxy.HibernateProxy");

h80.setProxyInterfaces(s81);

h80.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$PjGNH5Yf");

m3.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", h80);

PreGeneratedProxies.ProxyClassDetailsHolder h82 = new PreGeneratedProxies.ProxyClassDetailsHolder();

TreeSet s83 = new TreeSet<String>();

s83.add("org.hibernate.proxy.HibernateProxy");

h82.setProxyInterfaces(s83);

h82.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$ckKT637O");

m3.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", h82);

PreGeneratedProxies.ProxyClassDetailsHolder h84 = new PreGeneratedProxies.ProxyClassDetailsHolder();

TreeSet s85 = new TreeSet<String>();

s85.add("org.hibernate.proxy.HibernateProxy");

h84.setProxyInterfaces(s85);

h84.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$FUxlFBH2");

m3.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", h84);

PreGeneratedProxies.ProxyClassDetailsHolder h86 = new PreGeneratedProxies.ProxyClassDetailsHolder();

TreeSet s87 = new TreeSet<String>();

s87.add("org.hibernate.proxy.HibernateProxy");

h86.setProxyInterfaces(s87);

h86.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$5xTr0Qca");

m3.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", h86);

PreGeneratedProxies.ProxyClassDetailsHolder h88 = new PreGeneratedProxies.ProxyClassDetailsHolder();

TreeSet s89 = new TreeSet<String>();

s89.add("org.hibernate.proxy.HibernateProxy");

h88.setProxyInterfaces(s89);

h88.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$anXJRfWr");

m3.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", h88);

PreGeneratedProxies.ProxyClassDetailsHolder h90 = new PreGeneratedProxies.ProxyClassDetailsHolder();

TreeSet s91 = new TreeSet<String>();

s91.add("org.hibernate.proxy.HibernateProxy");

h90.setProxyInterfaces(s91);

h90.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$zNjhc0Pz");

m3.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", h90);

PreGeneratedProxies.ProxyClassDetailsHolder h92 = new PreGeneratedProxies.ProxyClassDetailsHolder();

TreeSet s93 = new TreeSet<String>();

s93.add("org.hibernate.proxy.HibernateProxy");

h92.setProxyInterfaces(s93);

// Entities from the session package are keyed the same way as those from the entities package.
h92.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$xAe7oYOT");

m3.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", h92);

PreGeneratedProxies.ProxyClassDetailsHolder h94 = new PreGeneratedProxies.ProxyClassDetailsHolder();

TreeSet s95 = new TreeSet<String>();

s95.add("org.hibernate.proxy.HibernateProxy");

h94.setProxyInterfaces(s95);

h94.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$sx2EZ3ny");

m3.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", h94);

PreGeneratedProxies.ProxyClassDetailsHolder h96 = new PreGeneratedProxies.ProxyClassDetailsHolder();

TreeSet s97 = new TreeSet<String>();

s97.add("org.hibernate.proxy.HibernateProxy");

h96.setProxyInterfaces(s97);

h96.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$Ry2LrmWT");

m3.put("org.keycloak.models.jpa.entities.UserAttributeEntity", h96);

PreGeneratedProxies.ProxyClassDetailsHolder h98 = new PreGeneratedProxies.ProxyClassDetailsHolder();

TreeSet s99 = new TreeSet<String>();

s99.add("org.hibernate.proxy.HibernateProxy");

h98.setProxyInterfaces(s99);

h98.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$bX4MrVUR");

m3.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", h98);

PreGeneratedProxies.ProxyClassDetailsHolder h100 = new PreGeneratedProxies.ProxyClassDetailsHolder();

TreeSet s101 = new TreeSet<String>();

s101.add("org.hibernate.proxy.HibernateProxy");

h100.setProxyInterfaces(s101);

h100.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$zNOReC3c");

m3.put("org.keycloak.models.jpa.entities.MigrationModelEntity", h100);

PreGeneratedProxies.ProxyClassDetailsHolder h102 = new PreGeneratedProxies.ProxyClassDetailsHolder();

TreeSet s103 = new TreeSet<String>();

s103.add("org.hibernate.proxy.HibernateProxy");

h102.setProxyInterfaces(s103);

h102.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$i5y0NpyZ");

m3.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", h102);

PreGeneratedProxies.ProxyClassDetailsHolder h104 = new PreGeneratedProxies.ProxyClassDetailsHolder();

TreeSet s105 = new TreeSet<String>();

s105.add("org.hibernate.proxy.HibernateProxy");

h104.setProxyInterfaces(s105);

// As in deploy_0, an entity from a different package is added to the same map with no special
// handling.
h104.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$otl50de5");

m3.put("org.keycloak.events.jpa.AdminEventEntity", h104);

PreGeneratedProxies.ProxyClassDetailsHolder h106 = new PreGeneratedProxies.ProxyClassDetailsHolder();

TreeSet s107 = new TreeSet<String>();

s107.add("org.hibernate.proxy.HibernateProxy");

h106.setProxyInterfaces(s107);

h106.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$CciFsUZY");

m3.put("org.keycloak.models.jpa.entities.CredentialEntity", h106);

PreGeneratedProxies.ProxyClassDetailsHolder h108 = new PreGeneratedProxies.ProxyClassDetailsHolder();

TreeSet s109 = new TreeSet<String>();

s109.add("org.hibernate.proxy.HibernateProxy");

h108.setProxyInterfaces(s109);

h108.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$N0Yo2JYq");

m3.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", h108);

PreGeneratedProxies.ProxyClassDetailsHolder h110 = new PreGeneratedProxies.ProxyClassDetailsHolder();

TreeSet s111 = new TreeSet<String>();

s111.add("org.hibernate.proxy.HibernateProxy");

h110.setProxyInterfaces(s111);

h110.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$UMF8BtvA");

m3.put("org.keycloak.authorization.jpa.entities.PolicyEntity", h110);

PreGeneratedProxies.ProxyClassDetailsHolder h112 = new PreGeneratedProxies.ProxyClassDetailsHolder();

TreeSet s113 = new TreeSet<String>();

s113.add("org.hibernate.proxy.HibernateProxy");

h112.setProxyInterfaces(s113);

// Each put adds a new key here; none of the keys in either half is repeated.
h112.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$8iAtf0mI");

m3.put("org.keycloak.models.jpa.entities.RealmEntity", h112);

PreGeneratedProxies.ProxyClassDetailsHolder h114 = new PreGeneratedProxies.ProxyClassDetailsHolder();

TreeSet s115 = new TreeSet<String>();

s115.add("org.hibernate.proxy.HibernateProxy");

h114.setProxyInterfaces(s115);

h114.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$t15qbdGL");

m3.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", h114);
// The container is fetched only after the last put, so it receives the map with every entry from
// both halves.
PreGeneratedProxies proxyDefinitions = (PreGeneratedProxies) shared[3];
// The container gets the very map both halves filled. This happens before the recorder is built,
// so the container already holds every entry when it is passed to the recorder's constructor.
proxyDefinitions.setProxies(m3);

// The recorder wraps the filled container; the provider setup at the end of this method goes
// through this recorder.
HibernateOrmRecorder recorder = new HibernateOrmRecorder(proxyDefinitions);
// Runtime Hibernate ORM settings, read from a static field on Config at the moment this line runs.
HibernateOrmRuntimeConfig config = Config.HibernateOrmRuntimeConfig;
// Raw map from a name string to a list of integration runtime descriptors; here it gets one key
// holding a one-element list.
HashMap m116 = new HashMap<>();
// The list is created fresh, so the descriptors passed on are only the one added below.
ArrayList descriptors = new ArrayList<>();
Optional optional = Optional.ofNullable(context.getValue("proxykey80"));
// The descriptor pairs a name string with that Optional and is built whether or not the Optional
// is empty.
HibernateOrmIntegrationRuntimeDescriptor descriptor = new HibernateOrmIntegrationRuntimeDescriptor("keycloak",
optional);
descriptors.add(descriptor);
// The list is stored under a key string that differs from the name given to the descriptor itself.
m116.put("keycloak-default", descriptors);
// This is the task's final step. The recorder receives the runtime configuration and the
// descriptor map, and its container has been complete since the call to setProxies.
recorder.setupPersistenceProvider(config, m116);
}

    /**
     * Sizes the array shared by the two halves. It needs one slot for each value deploy_0 hands
     * over; with fewer slots, the stores at the end of deploy_0 would throw
     * ArrayIndexOutOfBoundsException.
     */
    public Object[] $quarkus$createArray() {

        return new Object[4];
    }
}
