/*
 * Prepares Hibernate ORM for one persistence unit at startup. It registers a proxy class for each
 * of 57 entity classes, enlists the same 57 entities as the model classes, and builds a single
 * persistence-unit definition from a managed-class list and a set of properties. It also fills a
 * scanner with one MODEL descriptor per entity, loads one event listener class, and asks the
 * recorder to build the metadata. The result is stored in the startup context. The work runs in
 * three phases, deploy_0, deploy_1 and deploy_2, which must run in that order. They share partly
 * built objects through a nine-slot Object array, and a phase can stop partway through an entry so
 * that the next phase finishes it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition;
import io.quarkus.hibernate.orm.runtime.boot.RuntimePersistenceUnitDescriptor;
import io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner;
import io.quarkus.hibernate.orm.runtime.migration.MultiTenancyStrategy;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Properties;
import java.util.Set;
import java.util.TreeSet;

import javax.persistence.spi.PersistenceUnitTransactionType;

import org.hibernate.boot.archive.scan.spi.ClassDescriptor;

/**
 * Startup task that registers the pre-generated Hibernate proxies, the persistence unit
 * definition and the scanned entity classes, then initializes the Hibernate ORM metadata.
 */
public class HibernateOrmProcessor$build241564111 implements StartupTask {

    /**
     * Entry point for the startup task. It creates one fresh state array per call and runs the
     * three phases in order on that same array. Nothing is kept in fields, so a second call
     * rebuilds every proxy holder, descriptor and definition from scratch instead of reusing the
     * first call's objects.
     */
    @Override
    public void deploy(StartupContext startupContext) {
        // Records the step name on the context before any work starts, so anything that reads the
        // current step name during the phases below sees this step rather than the one that ran
        // before it.
        startupContext.setCurrentBuildStepName("HibernateOrmProcessor.build");

        // Slots 0 to 3 are filled at the end of deploy_0, and slots 4 to 8 at the end of deploy_1.
        // deploy_2 only reads from the array. Each phase depends on the slots its predecessor
        // wrote.
        Object[] state = $quarkus$createArray();
        // deploy_0 leaves the 38th proxy entry half built in slots 0 and 1. deploy_1 completes it,
        // so swapping or skipping a phase either throws a ClassCastException or
        // NullPointerException on an unset slot, or silently drops that entry.
        deploy_0(startupContext, state);
        deploy_1(startupContext, state);
        // Must run last. It reads the scanner, the unit list and the recorder that deploy_1 placed
        // in slots 6, 7 and 8, and it produces the only value this task publishes to the context.
        deploy_2(startupContext, state);

    }

    /**
     * First phase. It creates the empty proxies container and the map of proxy holders, then fills
     * 37 complete entries. It starts a 38th entry, creating the holder and its interface set, and
     * hands everything over through slots 0 to 3 without attaching the set or the class name.
     */
    public void deploy_0(StartupContext startupContext, Object[] state) {
        // Created here but left empty in this phase. The finished holder map is attached only in
        // deploy_1, just before the recorder is built around this object.
        final PreGeneratedProxies proxies = new PreGeneratedProxies();
        // Keyed by the entity's fully qualified class name. A HashMap keeps one holder per key, so
        // a repeated put for the same entity would replace the earlier holder rather than add a
        // second one.
        Map<String, PreGeneratedProxies.ProxyClassDetailsHolder> proxyHolders = new HashMap<>();
        // Both locals are reassigned for every entry. Each put stores the current holder
        // reference, so a holder must be completely set up before the variable is pointed at a new
        // one.
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassHolder;
        Set<String> proxyInterfaces;

        // Every entry follows the same five steps: a new holder, a new interface set, the single
        // HibernateProxy interface, the proxy class name, then the put. A fresh TreeSet per holder
        // means no two holders share one mutable interface set.
        proxyClassHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet<>();
        // Each set holds exactly one interface name. The TreeSet keeps names sorted and drops
        // duplicates, so adding the same interface twice would still leave one element.
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyClassHolder.setProxyInterfaces(proxyInterfaces);
        // The proxy class name is the entity's full name followed by "$HibernateProxy$" and a
        // fixed suffix. Here ScopeEntity maps to ScopeEntity$HibernateProxy$pO9wm65P, while the
        // map key on the next line is the bare entity name without that suffix.
        proxyClassHolder.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$pO9wm65P");
        // The key must equal the entity name exactly as it appears in the model-class set and
        // managed-class list in deploy_1. An entity whose key differs in spelling would have a
        // holder that does not match its model entry.
        proxyHolders.put("org.keycloak.authorization.jpa.entities.ScopeEntity", proxyClassHolder);

        proxyClassHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyClassHolder.setProxyInterfaces(proxyInterfaces);
        proxyClassHolder
                .setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$fiNG5Gyg");
        // Nested entity types from other packages follow the same rule: the key is the full entity
        // name, and the value's class name is that same name plus the proxy suffix.
        proxyHolders.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", proxyClassHolder);

        proxyClassHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyClassHolder.setProxyInterfaces(proxyInterfaces);
        proxyClassHolder.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$6hZs4cor");
        proxyHolders.put("org.keycloak.models.jpa.entities.GroupEntity", proxyClassHolder);

        proxyClassHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyClassHolder.setProxyInterfaces(proxyInterfaces);
        proxyClassHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$V7IAgIo7");
        proxyHolders.put("org.keycloak.storage.jpa.entity.FederatedUser", proxyClassHolder);

        proxyClassHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyClassHolder.setProxyInterfaces(proxyInterfaces);
        proxyClassHolder
                .setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$EX2luJUD");
        proxyHolders.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", proxyClassHolder);

        proxyClassHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyClassHolder.setProxyInterfaces(proxyInterfaces);
        proxyClassHolder
                .setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$iPaFoHYo");
        proxyHolders.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", proxyClassHolder);

        proxyClassHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyClassHolder.setProxyInterfaces(proxyInterfaces);
        proxyClassHolder
                .setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$R8THsqzr");
        proxyHolders.put("org.keycloak.authorization.jpa.entities.ResourceEntity", proxyClassHolder);

        proxyClassHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyClassHolder.setProxyInterfaces(proxyInterfaces);
        proxyClassHolder.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$mPR8n8pa");
        proxyHolders.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", proxyClassHolder);

        proxyClassHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyClassHolder.setProxyInterfaces(proxyInterfaces);
        proxyClassHolder.setClassName(
                "org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$qiLiZMJe");
        proxyHolders.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", proxyClassHolder);

        proxyClassHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyClassHolder.setProxyInterfaces(proxyInterfaces);
        proxyClassHolder.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$9F2ls2JC");
        proxyHolders.put("org.keycloak.models.jpa.entities.ClientEntity", proxyClassHolder);

        proxyClassHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyClassHolder.setProxyInterfaces(proxyInterfaces);
        proxyClassHolder
                .setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$W2AzrnaS");
        proxyHolders.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", proxyClassHolder);

        proxyClassHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyClassHolder.setProxyInterfaces(proxyInterfaces);
        proxyClassHolder
                .setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$jnngxOnE");
        proxyHolders.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", proxyClassHolder);

        proxyClassHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyClassHolder.setProxyInterfaces(proxyInterfaces);
        proxyClassHolder
                .setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$SmXTHd7I");
        proxyHolders.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", proxyClassHolder);

        proxyClassHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyClassHolder.setProxyInterfaces(proxyInterfaces);
        proxyClassHolder
                .setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$ZDmk4arl");
        proxyHolders.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", proxyClassHolder);

        proxyClassHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyClassHolder.setProxyInterfaces(proxyInterfaces);
        proxyClassHolder.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$P5N5tu3W");
        proxyHolders.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", proxyClassHolder);

        proxyClassHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyClassHolder.setProxyInterfaces(proxyInterfaces);
        proxyClassHolder.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$29mAJ4Zl");
        proxyHolders.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", proxyClassHolder);

        proxyClassHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyClassHolder.setProxyInterfaces(proxyInterfaces);
        // Entries are not in alphabetical or package order. Position in this sequence does not
        // matter to a HashMap, so an entry can be added or moved anywhere as long as its five
        // steps stay together.
        proxyClassHolder.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$ExCq7M8T");
        proxyHolders.put("org.keycloak.models.jpa.entities.UserEntity", proxyClassHolder);

        proxyClassHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyClassHolder.setProxyInterfaces(proxyInterfaces);
        proxyClassHolder.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$ds3fYzZQ");
        proxyHolders.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", proxyClassHolder);

        proxyClassHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyClassHolder.setProxyInterfaces(proxyInterfaces);
        proxyClassHolder.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$7SepiZkp");
        proxyHolders.put("org.keycloak.models.jpa.entities.ComponentEntity", proxyClassHolder);

        proxyClassHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyClassHolder.setProxyInterfaces(proxyInterfaces);
        proxyClassHolder.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$EBqLfXhB");
        proxyHolders.put("org.keycloak.events.jpa.EventEntity", proxyClassHolder);

        proxyClassHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyClassHolder.setProxyInterfaces(proxyInterfaces);
        proxyClassHolder.setClassName(
                "org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$wV7KGyke");
        proxyHolders.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", proxyClassHolder);

        proxyClassHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyClassHolder.setProxyInterfaces(proxyInterfaces);
        proxyClassHolder
                .setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$4n4DnQ94");
        proxyHolders.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", proxyClassHolder);

        proxyClassHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyClassHolder.setProxyInterfaces(proxyInterfaces);
        proxyClassHolder
                .setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$dayYG1Gk");
        proxyHolders.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", proxyClassHolder);

        proxyClassHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyClassHolder.setProxyInterfaces(proxyInterfaces);
        proxyClassHolder
                .setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$4JpbFrJF");
        proxyHolders.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", proxyClassHolder);

        proxyClassHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyClassHolder.setProxyInterfaces(proxyInterfaces);
        proxyClassHolder.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$9Iwlibjy");
        proxyHolders.put("org.keycloak.models.jpa.entities.RoleEntity", proxyClassHolder);

        proxyClassHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyClassHolder.setProxyInterfaces(proxyInterfaces);
        proxyClassHolder.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$IG5VzOvF");
        proxyHolders.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", proxyClassHolder);

        proxyClassHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyClassHolder.setProxyInterfaces(proxyInterfaces);
        proxyClassHolder.setClassName(
                "org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$XA7MoNNZ");
        proxyHolders.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", proxyClassHolder);

        proxyClassHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyClassHolder.setProxyInterfaces(proxyInterfaces);
        proxyClassHolder
                .setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$Z2Ia10JL");
        proxyHolders.put("org.keycloak.models.jpa.entities.ClientScopeEntity", proxyClassHolder);

        proxyClassHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyClassHolder.setProxyInterfaces(proxyInterfaces);
        proxyClassHolder.setClassName(
                "org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$q0GBtl27");
        proxyHolders.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", proxyClassHolder);

        proxyClassHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyClassHolder.setProxyInterfaces(proxyInterfaces);
        proxyClassHolder
                .setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$t3VC491E");
        proxyHolders.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", proxyClassHolder);

        proxyClassHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyClassHolder.setProxyInterfaces(proxyInterfaces);
        proxyClassHolder
                .setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$OJf4KoDE");
        proxyHolders.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", proxyClassHolder);

        proxyClassHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyClassHolder.setProxyInterfaces(proxyInterfaces);
        proxyClassHolder.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$I9D2q5jq");
        proxyHolders.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", proxyClassHolder);

        proxyClassHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyClassHolder.setProxyInterfaces(proxyInterfaces);
        proxyClassHolder.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$LlhMaa3P");
        proxyHolders.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", proxyClassHolder);

        proxyClassHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyClassHolder.setProxyInterfaces(proxyInterfaces);
        proxyClassHolder
                .setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$gcEAc8Zz");
        proxyHolders.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", proxyClassHolder);

        proxyClassHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyClassHolder.setProxyInterfaces(proxyInterfaces);
        proxyClassHolder.setClassName(
                "org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$hweS3UGQ");
        proxyHolders.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", proxyClassHolder);

        proxyClassHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyClassHolder.setProxyInterfaces(proxyInterfaces);
        proxyClassHolder.setClassName(
                "org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$KA91SgHK");
        proxyHolders.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", proxyClassHolder);

        proxyClassHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyClassHolder.setProxyInterfaces(proxyInterfaces);
        proxyClassHolder
                .setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$spLxnUcY");
        proxyHolders.put("org.keycloak.models.jpa.entities.UserConsentEntity", proxyClassHolder);

        // This 38th entry is deliberately left incomplete. Its holder exists and its set already
        // contains the HibernateProxy interface, but setProxyInterfaces, setClassName and the put
        // for AuthenticationExecutionEntity happen at the start of deploy_1.
        proxyClassHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        // The interface set and holder of the unfinished entry go into slots 0 and 1, the map into
        // slot 2 and the empty proxies object into slot 3. deploy_1 casts each slot back to
        // exactly these types.
        state[0] = proxyInterfaces;
        state[1] = proxyClassHolder;
        state[2] = proxyHolders;
        state[3] = proxies;
    }

    /**
     * Second phase. It finishes the pending proxy entry and adds the remaining 19, for 57 holders
     * in total. It then attaches the map to the proxies object, creates the recorder, enlists the
     * 57 model classes and builds the one persistence-unit definition. Finally it starts the
     * scanner's descriptor set and stores the scanner, the units and the recorder in slots 4 to 8.
     */
    @SuppressWarnings("unchecked")
    public void deploy_1(StartupContext startupContext, Object[] state) {
        // The casts are unchecked because the array is typed Object. A slot holding a different
        // type fails here with a ClassCastException, and a slot left null turns into a
        // NullPointerException on the first use below.
        Set<String> proxyInterfaces = (TreeSet<String>) state[0];
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassHolder = (PreGeneratedProxies.ProxyClassDetailsHolder) state[1];
        // Completes entry 38 by attaching the one-element set that deploy_0 already filled, then
        // naming the proxy class and registering it under AuthenticationExecutionEntity.
        proxyClassHolder.setProxyInterfaces(proxyInterfaces);
        proxyClassHolder
                .setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$nwHjeHee");
        // The map is fetched only after the pending holder is configured. Its put comes last,
        // matching the order of every other entry.
        Map<String, PreGeneratedProxies.ProxyClassDetailsHolder> proxyHolders = (Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>) state[2];
        proxyHolders.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", proxyClassHolder);

        // From here the five-step pattern resumes for the last 19 entities. Added to the 37
        // complete and 1 pending entries from deploy_0, that gives 37 + 1 + 19 = 57 holders, one
        // for each model class listed further down.
        proxyClassHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyClassHolder.setProxyInterfaces(proxyInterfaces);
        proxyClassHolder.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$29AujRi6");
        proxyHolders.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", proxyClassHolder);

        proxyClassHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyClassHolder.setProxyInterfaces(proxyInterfaces);
        proxyClassHolder
                .setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$PjGNH5Yf");
        proxyHolders.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", proxyClassHolder);

        proxyClassHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyClassHolder.setProxyInterfaces(proxyInterfaces);
        proxyClassHolder
                .setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$ckKT637O");
        proxyHolders.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", proxyClassHolder);

        proxyClassHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyClassHolder.setProxyInterfaces(proxyInterfaces);
        proxyClassHolder
                .setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$FUxlFBH2");
        proxyHolders.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", proxyClassHolder);

        proxyClassHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyClassHolder.setProxyInterfaces(proxyInterfaces);
        proxyClassHolder
                .setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$5xTr0Qca");
        proxyHolders.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", proxyClassHolder);

        proxyClassHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyClassHolder.setProxyInterfaces(proxyInterfaces);
        proxyClassHolder
                .setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$anXJRfWr");
        proxyHolders.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", proxyClassHolder);

        proxyClassHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyClassHolder.setProxyInterfaces(proxyInterfaces);
        proxyClassHolder
                .setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$zNjhc0Pz");
        proxyHolders.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", proxyClassHolder);

        proxyClassHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyClassHolder.setProxyInterfaces(proxyInterfaces);
        proxyClassHolder
                .setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$xAe7oYOT");
        proxyHolders.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", proxyClassHolder);

        proxyClassHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyClassHolder.setProxyInterfaces(proxyInterfaces);
        proxyClassHolder
                .setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$sx2EZ3ny");
        proxyHolders.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", proxyClassHolder);

        proxyClassHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyClassHolder.setProxyInterfaces(proxyInterfaces);
        proxyClassHolder
                .setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$Ry2LrmWT");
        proxyHolders.put("org.keycloak.models.jpa.entities.UserAttributeEntity", proxyClassHolder);

        proxyClassHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyClassHolder.setProxyInterfaces(proxyInterfaces);
        proxyClassHolder
                .setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$bX4MrVUR");
        proxyHolders.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", proxyClassHolder);

        proxyClassHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyClassHolder.setProxyInterfaces(proxyInterfaces);
        proxyClassHolder
                .setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$zNOReC3c");
        proxyHolders.put("org.keycloak.models.jpa.entities.MigrationModelEntity", proxyClassHolder);

        proxyClassHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyClassHolder.setProxyInterfaces(proxyInterfaces);
        proxyClassHolder
                .setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$i5y0NpyZ");
        proxyHolders.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", proxyClassHolder);

        proxyClassHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyClassHolder.setProxyInterfaces(proxyInterfaces);
        proxyClassHolder.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$otl50de5");
        proxyHolders.put("org.keycloak.events.jpa.AdminEventEntity", proxyClassHolder);

        proxyClassHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyClassHolder.setProxyInterfaces(proxyInterfaces);
        proxyClassHolder
                .setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$CciFsUZY");
        proxyHolders.put("org.keycloak.models.jpa.entities.CredentialEntity", proxyClassHolder);

        proxyClassHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyClassHolder.setProxyInterfaces(proxyInterfaces);
        proxyClassHolder
                .setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$N0Yo2JYq");
        proxyHolders.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", proxyClassHolder);

        proxyClassHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyClassHolder.setProxyInterfaces(proxyInterfaces);
        proxyClassHolder
                .setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$UMF8BtvA");
        proxyHolders.put("org.keycloak.authorization.jpa.entities.PolicyEntity", proxyClassHolder);

        proxyClassHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyClassHolder.setProxyInterfaces(proxyInterfaces);
        proxyClassHolder.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$8iAtf0mI");
        proxyHolders.put("org.keycloak.models.jpa.entities.RealmEntity", proxyClassHolder);

        proxyClassHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyClassHolder.setProxyInterfaces(proxyInterfaces);
        proxyClassHolder
                .setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$t15qbdGL");
        proxyHolders.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", proxyClassHolder);

        // The container created empty in deploy_0 is now filled with the complete 57-entry map.
        // This must happen before the recorder is constructed, since the recorder receives this
        // object at construction.
        final PreGeneratedProxies proxies = (PreGeneratedProxies) state[3];
        proxies.setProxies(proxyHolders);
        // One recorder instance serves the rest of the task. It is saved in slot 8 so that
        // deploy_2 calls initMetadata on the same object that received the feature init and the
        // enlisted classes.
        HibernateOrmRecorder recorder = new HibernateOrmRecorder(proxies);
        // Runs before enlisting the persistence unit and before metadata initialization. The order
        // recorder construction, feature init, enlist, and later initMetadata is kept across the
        // two phases.
        recorder.callHibernateFeatureInit(true);
        // A TreeSet, so the 57 names are kept in sorted order with duplicates removed. The adds
        // below are already alphabetical, so the iteration order equals the listing order.
        final Set<String> allModelClasses = new TreeSet<>();
        allModelClasses.add("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        allModelClasses.add("org.keycloak.authorization.jpa.entities.PolicyEntity");
        allModelClasses.add("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
        allModelClasses.add("org.keycloak.authorization.jpa.entities.ResourceEntity");
        allModelClasses.add("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        allModelClasses.add("org.keycloak.authorization.jpa.entities.ScopeEntity");
        allModelClasses.add("org.keycloak.events.jpa.AdminEventEntity");
        allModelClasses.add("org.keycloak.events.jpa.EventEntity");
        allModelClasses.add("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
        allModelClasses.add("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
        allModelClasses.add("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        allModelClasses.add("org.keycloak.models.jpa.entities.ClientAttributeEntity");
        allModelClasses.add("org.keycloak.models.jpa.entities.ClientEntity");
        allModelClasses.add("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        allModelClasses.add("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        allModelClasses.add("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
        allModelClasses.add("org.keycloak.models.jpa.entities.ClientScopeEntity");
        allModelClasses.add("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
        allModelClasses.add("org.keycloak.models.jpa.entities.ComponentConfigEntity");
        allModelClasses.add("org.keycloak.models.jpa.entities.ComponentEntity");
        allModelClasses.add("org.keycloak.models.jpa.entities.CredentialEntity");
        allModelClasses.add("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
        allModelClasses.add("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
        allModelClasses.add("org.keycloak.models.jpa.entities.GroupAttributeEntity");
        allModelClasses.add("org.keycloak.models.jpa.entities.GroupEntity");
        allModelClasses.add("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
        allModelClasses.add("org.keycloak.models.jpa.entities.IdentityProviderEntity");
        allModelClasses.add("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
        allModelClasses.add("org.keycloak.models.jpa.entities.MigrationModelEntity");
        allModelClasses.add("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
        allModelClasses.add("org.keycloak.models.jpa.entities.RealmAttributeEntity");
        allModelClasses.add("org.keycloak.models.jpa.entities.RealmEntity");
        allModelClasses.add("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        allModelClasses.add("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
        allModelClasses.add("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
        allModelClasses.add("org.keycloak.models.jpa.entities.RoleAttributeEntity");
        allModelClasses.add("org.keycloak.models.jpa.entities.RoleEntity");
        allModelClasses.add("org.keycloak.models.jpa.entities.UserAttributeEntity");
        allModelClasses.add("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
        allModelClasses.add("org.keycloak.models.jpa.entities.UserConsentEntity");
        allModelClasses.add("org.keycloak.models.jpa.entities.UserEntity");
        allModelClasses.add("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
        allModelClasses.add("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
        allModelClasses.add("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
        allModelClasses.add("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        allModelClasses.add("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
        allModelClasses.add("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
        allModelClasses.add("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        allModelClasses.add("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        allModelClasses.add("org.keycloak.storage.jpa.entity.FederatedUser");
        allModelClasses.add("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
        allModelClasses.add("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        allModelClasses.add("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
        allModelClasses.add("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
        allModelClasses.add("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        allModelClasses.add("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        allModelClasses.add("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
        // Hands over the full sorted set of 57 entity names. These are the same names used as
        // proxy keys in deploy_0 and deploy_1 and as managed class names below.
        recorder.enlistPersistenceUnit(allModelClasses);
        // Sized for exactly one entry, because this task defines a single persistence unit. Adding
        // more definitions would still work, as the list simply grows.
        final List<QuarkusPersistenceUnitDefinition> units = new ArrayList<>(1);
        // The capacity 57 equals the number of adds that follow: 48 names from the models,
        // session, events and authorization packages plus 9 from the storage package. The list
        // therefore never has to regrow.
        final List<String> managedClassNames = new ArrayList<>(57);

        // Unlike the model-class TreeSet, this ArrayList keeps names in insertion order and allows
        // duplicates. Adding a name twice here would list it twice, whereas the model set would
        // keep only one copy.
        managedClassNames.add("org.keycloak.models.jpa.entities.ClientEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ClientAttributeEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.CredentialEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.RealmEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.RealmAttributeEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ComponentConfigEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ComponentEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.RoleEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.RoleAttributeEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.MigrationModelEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserAttributeEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.IdentityProviderEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserConsentEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
        managedClassNames.add("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        managedClassNames.add("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.GroupEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.GroupAttributeEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ClientScopeEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        managedClassNames.add("org.keycloak.events.jpa.EventEntity");
        managedClassNames.add("org.keycloak.events.jpa.AdminEventEntity");
        managedClassNames.add("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        managedClassNames.add("org.keycloak.authorization.jpa.entities.ResourceEntity");
        managedClassNames.add("org.keycloak.authorization.jpa.entities.ScopeEntity");
        managedClassNames.add("org.keycloak.authorization.jpa.entities.PolicyEntity");
        managedClassNames.add("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        managedClassNames.add("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");


        // The final nine managed classes all come from the storage entity package, bringing the
        // list to its full 57 names.
        managedClassNames.add("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUser");
        managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
        managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
        managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
        managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");

        // The unit's configuration is a plain Properties table. It mixes standard JPA and
        // Hibernate keys with application-specific "kc.query" entries that hold query text as
        // string values.
        final Properties properties = new Properties();
        // The value is an HQL delete of client sessions whose user session belongs to one user.
        // Any code that runs it must bind the named parameter :userId.
        properties.put("kc.query.deleteClientSessionsByUser",
                "delete from PersistentClientSessionEntity sess where sess.userSessionId IN (select u.userSessionId from PersistentUserSessionEntity u where u.userId = :userId)");
        // The same subquery shape as the previous entry, but it filters user sessions by :realmId
        // instead of by user, so it deletes client sessions for a whole realm.
        properties.put("kc.query.deleteClientSessionsByRealm",
                "delete from PersistentClientSessionEntity sess where sess.userSessionId IN (select u.userSessionId from PersistentUserSessionEntity u where u.realmId = :realmId)");

        // Stored as the string "false", not a Boolean, as with every value in this table.
        properties.put("jboss.as.jpa.managed", "false");

        // Selects the Hibernate dialect by fully qualified class name. The class is named as a
        // string here, so a wrong name surfaces only when Hibernate resolves it.
        properties.put("hibernate.dialect", "io.quarkus.hibernate.orm.runtime.dialect.QuarkusH2Dialect");
        // Standard JPA key for the transaction type, given as the string "JTA".
        properties.put("javax.persistence.transactionType",
                "JTA");
        // Needs three bound parameters: :realmId, :offline and :lastSessionRefresh. It deletes
        // client sessions whose user session is in the realm, matches the offline flag and was
        // last refreshed strictly before the given value.
        properties.put("kc.query.deleteExpiredClientSessions",
                "delete from PersistentClientSessionEntity sess where sess.userSessionId IN (select u.userSessionId from PersistentUserSessionEntity u where u.realmId = :realmId AND u.offline = :offline AND u.lastSessionRefresh < :lastSessionRefresh)");
        // Turns off Hibernate's startup check of named queries, so malformed query text is not
        // reported while the unit starts.
        properties.put("hibernate.query.startup_check", "false");

        // Builds the runtime descriptor from the 57 managed class names and the properties above,
        // with the unit name passed twice. The transaction type comes from
        // valueOf("RESOURCE_LOCAL"), which throws IllegalArgumentException if no enum constant has
        // exactly that name.
        final RuntimePersistenceUnitDescriptor descriptor = new RuntimePersistenceUnitDescriptor("keycloak-default",
                "keycloak-default", null, false,
                PersistenceUnitTransactionType.valueOf("RESOURCE_LOCAL"),
                null, null, managedClassNames, properties);

        // Optional.ofNullable is given a literal string, so the Optional is always present here.
        // MultiTenancyStrategy.valueOf("NONE") is resolved by exact constant name and throws if
        // that name is not a constant. The remaining arguments are empty collections and two
        // booleans.
        QuarkusPersistenceUnitDefinition def = new QuarkusPersistenceUnitDefinition(descriptor, Optional.ofNullable("<default>"),
                MultiTenancyStrategy.valueOf("NONE"), Collections.emptyList(), Collections.emptyMap(), false, true,
                Collections.emptyList());
        // The only definition in the list. deploy_2 passes this list to initMetadata via slot 7.
        units.add(def);

        // The scanner is created empty here and handed through slot 6. Its class and package
        // descriptors are set only in deploy_2, after all 57 descriptors exist.
        final QuarkusScanner scanner = new QuarkusScanner();
        // Collects the scanner's class descriptors. Being a HashSet, it keeps no insertion order,
        // and whether two descriptors with the same name count as one depends on
        // ClassDescriptorImpl's own equality.
        HashSet<QuarkusScanner.ClassDescriptorImpl> classDescriptorImpls1 = new HashSet<>();
        // Only this first descriptor, for ScopeEntity, is built in this phase. It is configured
        // here but added to the set at the start of deploy_2, so it travels separately in slot 4.
        QuarkusScanner.ClassDescriptorImpl classDescriptorImpl = new QuarkusScanner.ClassDescriptorImpl();
        // Categorization is resolved by exact constant name. Every descriptor in this task is
        // categorized as MODEL, matching the model classes enlisted above.
        classDescriptorImpl.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl.setName("org.keycloak.authorization.jpa.entities.ScopeEntity");
        // Slot 4 holds the ScopeEntity descriptor that has not yet been added. Slot 5 holds the
        // set, slot 6 the scanner, slot 7 the unit list and slot 8 the recorder, which are the
        // types deploy_2 casts them to.
        state[4] = classDescriptorImpl;
        state[5] = classDescriptorImpls1;
        state[6] = scanner;
        state[7] = units;
        state[8] = recorder;
    }

    /**
     * Last phase. It adds the pending ScopeEntity descriptor and 56 more MODEL descriptors to one
     * set, installs that set and an empty package set on the scanner, and loads one event listener
     * class by name. It then asks the recorder to initialize metadata from the unit list, the
     * scanner and the listener set, and publishes the result on the startup context.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public void deploy_2(StartupContext startupContext, Object[] state) {
        // Retrieves the descriptor configured in deploy_1. The add on the following line is what
        // actually puts ScopeEntity into the scanner's set; without it, that entity would be
        // missing from the scanner while still present in the model and managed lists.
        QuarkusScanner.ClassDescriptorImpl classDescriptorImpl = (QuarkusScanner.ClassDescriptorImpl) state[4];
        HashSet<QuarkusScanner.ClassDescriptorImpl> classDescriptorImpls1 = (HashSet<QuarkusScanner.ClassDescriptorImpl>) state[5];
        classDescriptorImpls1.add(classDescriptorImpl);

        // Each remaining descriptor is a new instance with MODEL categorization and one entity
        // name, added to the set right away. Each gets its own local variable, so no descriptor is
        // modified after it has been added.
        QuarkusScanner.ClassDescriptorImpl classDescriptorImpl1 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl1.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl1.setName("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        classDescriptorImpls1.add(classDescriptorImpl1);

        QuarkusScanner.ClassDescriptorImpl classDescriptorImpl2 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl2.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl2.setName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
        classDescriptorImpls1.add(classDescriptorImpl2);

        QuarkusScanner.ClassDescriptorImpl classDescriptorImpl3 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl3.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl3.setName("org.keycloak.models.jpa.entities.IdentityProviderEntity");
        classDescriptorImpls1.add(classDescriptorImpl3);

        QuarkusScanner.ClassDescriptorImpl classDescriptorImpl4 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl4.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl4.setName("org.keycloak.models.jpa.entities.MigrationModelEntity");
        classDescriptorImpls1.add(classDescriptorImpl4);

        QuarkusScanner.ClassDescriptorImpl classDescriptorImpl5 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl5.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl5.setName("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
        classDescriptorImpls1.add(classDescriptorImpl5);

        QuarkusScanner.ClassDescriptorImpl classDescriptorImpl6 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl6.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl6.setName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
        classDescriptorImpls1.add(classDescriptorImpl6);

        QuarkusScanner.ClassDescriptorImpl classDescriptorImpl7 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl7.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl7.setName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
        classDescriptorImpls1.add(classDescriptorImpl7);

        QuarkusScanner.ClassDescriptorImpl classDescriptorImpl8 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl8.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl8.setName("org.keycloak.authorization.jpa.entities.ResourceEntity");
        classDescriptorImpls1.add(classDescriptorImpl8);

        QuarkusScanner.ClassDescriptorImpl classDescriptorImpl9 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl9.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl9.setName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        classDescriptorImpls1.add(classDescriptorImpl9);

        QuarkusScanner.ClassDescriptorImpl classDescriptorImpl10 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl10.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl10.setName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
        classDescriptorImpls1.add(classDescriptorImpl10);

        QuarkusScanner.ClassDescriptorImpl classDescriptorImpl11 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl11.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl11.setName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
        classDescriptorImpls1.add(classDescriptorImpl11);

        QuarkusScanner.ClassDescriptorImpl classDescriptorImpl12 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl12.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl12.setName("org.keycloak.models.jpa.entities.CredentialEntity");
        classDescriptorImpls1.add(classDescriptorImpl12);

        QuarkusScanner.ClassDescriptorImpl classDescriptorImpl13 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl13.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl13.setName("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        classDescriptorImpls1.add(classDescriptorImpl13);

        QuarkusScanner.ClassDescriptorImpl classDescriptorImpl14 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl14.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl14.setName("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        classDescriptorImpls1.add(classDescriptorImpl14);

        QuarkusScanner.ClassDescriptorImpl classDescriptorImpl15 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl15.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl15.setName("org.keycloak.models.jpa.entities.GroupAttributeEntity");
        classDescriptorImpls1.add(classDescriptorImpl15);

        QuarkusScanner.ClassDescriptorImpl classDescriptorImpl16 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl16.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl16.setName("org.keycloak.models.jpa.entities.ClientScopeEntity");
        classDescriptorImpls1.add(classDescriptorImpl16);

        QuarkusScanner.ClassDescriptorImpl classDescriptorImpl17 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl17.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl17.setName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        classDescriptorImpls1.add(classDescriptorImpl17);

        QuarkusScanner.ClassDescriptorImpl classDescriptorImpl18 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl18.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl18.setName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
        classDescriptorImpls1.add(classDescriptorImpl18);

        QuarkusScanner.ClassDescriptorImpl classDescriptorImpl19 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl19.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl19.setName("org.keycloak.models.jpa.entities.ComponentConfigEntity");
        classDescriptorImpls1.add(classDescriptorImpl19);

        QuarkusScanner.ClassDescriptorImpl classDescriptorImpl20 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl20.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl20.setName("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
        classDescriptorImpls1.add(classDescriptorImpl20);

        QuarkusScanner.ClassDescriptorImpl classDescriptorImpl21 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl21.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl21.setName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
        classDescriptorImpls1.add(classDescriptorImpl21);

        QuarkusScanner.ClassDescriptorImpl classDescriptorImpl22 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl22.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl22.setName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        classDescriptorImpls1.add(classDescriptorImpl22);

        QuarkusScanner.ClassDescriptorImpl classDescriptorImpl23 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl23.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl23.setName("org.keycloak.models.jpa.entities.RoleEntity");
        classDescriptorImpls1.add(classDescriptorImpl23);

        QuarkusScanner.ClassDescriptorImpl classDescriptorImpl24 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl24.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl24.setName("org.keycloak.models.jpa.entities.GroupEntity");
        classDescriptorImpls1.add(classDescriptorImpl24);

        QuarkusScanner.ClassDescriptorImpl classDescriptorImpl25 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl25.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl25.setName("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
        classDescriptorImpls1.add(classDescriptorImpl25);

        QuarkusScanner.ClassDescriptorImpl classDescriptorImpl26 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl26.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl26.setName("org.keycloak.models.jpa.entities.RealmAttributeEntity");
        classDescriptorImpls1.add(classDescriptorImpl26);

        QuarkusScanner.ClassDescriptorImpl classDescriptorImpl27 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl27.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl27.setName("org.keycloak.models.jpa.entities.ClientEntity");
        classDescriptorImpls1.add(classDescriptorImpl27);

        QuarkusScanner.ClassDescriptorImpl classDescriptorImpl28 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl28.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl28.setName("org.keycloak.models.jpa.entities.RoleAttributeEntity");
        classDescriptorImpls1.add(classDescriptorImpl28);

        QuarkusScanner.ClassDescriptorImpl classDescriptorImpl29 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl29.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl29.setName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        classDescriptorImpls1.add(classDescriptorImpl29);

        QuarkusScanner.ClassDescriptorImpl classDescriptorImpl30 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl30.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl30.setName("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        classDescriptorImpls1.add(classDescriptorImpl30);

        QuarkusScanner.ClassDescriptorImpl classDescriptorImpl31 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl31.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl31.setName("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
        classDescriptorImpls1.add(classDescriptorImpl31);

        QuarkusScanner.ClassDescriptorImpl classDescriptorImpl32 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl32.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl32.setName("org.keycloak.events.jpa.EventEntity");
        classDescriptorImpls1.add(classDescriptorImpl32);

        QuarkusScanner.ClassDescriptorImpl classDescriptorImpl33 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl33.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl33.setName("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
        classDescriptorImpls1.add(classDescriptorImpl33);

        QuarkusScanner.ClassDescriptorImpl classDescriptorImpl34 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl34.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl34.setName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        classDescriptorImpls1.add(classDescriptorImpl34);

        QuarkusScanner.ClassDescriptorImpl classDescriptorImpl35 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl35.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl35.setName("org.keycloak.models.jpa.entities.UserAttributeEntity");
        classDescriptorImpls1.add(classDescriptorImpl35);

        // The descriptor locals run from 1 to 57 with one number not used, but only the count of
        // distinct adds matters. With ScopeEntity that is 1 + 56 = 57 descriptors, one for each
        // model class.
        QuarkusScanner.ClassDescriptorImpl classDescriptorImpl37 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl37.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl37.setName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
        classDescriptorImpls1.add(classDescriptorImpl37);

        QuarkusScanner.ClassDescriptorImpl classDescriptorImpl38 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl38.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl38.setName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        classDescriptorImpls1.add(classDescriptorImpl38);

        QuarkusScanner.ClassDescriptorImpl classDescriptorImpl39 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl39.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl39.setName("org.keycloak.models.jpa.entities.UserEntity");
        classDescriptorImpls1.add(classDescriptorImpl39);

        QuarkusScanner.ClassDescriptorImpl classDescriptorImpl40 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl40.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl40.setName("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
        classDescriptorImpls1.add(classDescriptorImpl40);

        QuarkusScanner.ClassDescriptorImpl classDescriptorImpl41 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl41.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl41.setName("org.keycloak.storage.jpa.entity.FederatedUser");
        classDescriptorImpls1.add(classDescriptorImpl41);

        QuarkusScanner.ClassDescriptorImpl classDescriptorImpl42 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl42.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl42.setName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
        classDescriptorImpls1.add(classDescriptorImpl42);

        QuarkusScanner.ClassDescriptorImpl classDescriptorImpl43 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl43.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl43.setName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
        classDescriptorImpls1.add(classDescriptorImpl43);

        QuarkusScanner.ClassDescriptorImpl classDescriptorImpl44 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl44.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl44.setName("org.keycloak.models.jpa.entities.RealmEntity");
        classDescriptorImpls1.add(classDescriptorImpl44);

        QuarkusScanner.ClassDescriptorImpl classDescriptorImpl45 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl45.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl45.setName("org.keycloak.models.jpa.entities.UserConsentEntity");
        classDescriptorImpls1.add(classDescriptorImpl45);

        QuarkusScanner.ClassDescriptorImpl classDescriptorImpl46 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl46.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl46.setName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        classDescriptorImpls1.add(classDescriptorImpl46);

        QuarkusScanner.ClassDescriptorImpl classDescriptorImpl47 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl47.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl47.setName("org.keycloak.models.jpa.entities.ClientAttributeEntity");
        classDescriptorImpls1.add(classDescriptorImpl47);

        QuarkusScanner.ClassDescriptorImpl classDescriptorImpl48 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl48.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl48.setName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
        classDescriptorImpls1.add(classDescriptorImpl48);

        QuarkusScanner.ClassDescriptorImpl classDescriptorImpl49 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl49.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl49.setName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
        classDescriptorImpls1.add(classDescriptorImpl49);

        QuarkusScanner.ClassDescriptorImpl classDescriptorImpl50 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl50.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl50.setName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
        classDescriptorImpls1.add(classDescriptorImpl50);

        QuarkusScanner.ClassDescriptorImpl classDescriptorImpl51 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl51.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl51.setName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
        classDescriptorImpls1.add(classDescriptorImpl51);

        QuarkusScanner.ClassDescriptorImpl classDescriptorImpl52 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl52.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl52.setName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
        classDescriptorImpls1.add(classDescriptorImpl52);

        QuarkusScanner.ClassDescriptorImpl classDescriptorImpl53 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl53.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl53.setName("org.keycloak.authorization.jpa.entities.PolicyEntity");
        classDescriptorImpls1.add(classDescriptorImpl53);

        QuarkusScanner.ClassDescriptorImpl classDescriptorImpl54 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl54.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl54.setName("org.keycloak.events.jpa.AdminEventEntity");
        classDescriptorImpls1.add(classDescriptorImpl54);

        QuarkusScanner.ClassDescriptorImpl classDescriptorImpl55 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl55.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl55.setName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        classDescriptorImpls1.add(classDescriptorImpl55);

        QuarkusScanner.ClassDescriptorImpl classDescriptorImpl56 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl56.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl56.setName("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
        classDescriptorImpls1.add(classDescriptorImpl56);

        QuarkusScanner.ClassDescriptorImpl classDescriptorImpl57 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl57.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        // This is the last of the 57 descriptors. Its add, after the blank line, must stay before
        // the scanner receives the set, which completes the set the scanner is given.
        classDescriptorImpl57.setName("org.keycloak.models.jpa.entities.ComponentEntity");

        classDescriptorImpls1.add(classDescriptorImpl57);

        // The same scanner created in deploy_1. It is configured here, and the configured instance
        // is the one passed to initMetadata below.
        final QuarkusScanner scanner = (QuarkusScanner) state[6];

        // The raw Set cast lets a set of ClassDescriptorImpl be passed where the scanner expects a
        // broader element type. The set must be complete at this point, since nothing else is
        // added to it in this task.
        scanner.setClassDescriptors((Set) classDescriptorImpls1);

        // Package descriptors are set to a new empty set rather than left unset, so the scanner
        // reports no packages instead of having no value at all.
        scanner.setPackageDescriptors(new HashSet<>());

        // A LinkedHashSet keeps listeners in insertion order and ignores duplicates. With only one
        // listener added, the collection passed on has exactly one element.
        final Set<Class<?>> allEventListeners = new LinkedHashSet<Class<?>>();
        try {
            // Loads the listener class through the thread's context class loader, with initialize
            // set to true so its static initialization runs now. If the class is not found, the
            // ClassNotFoundException is passed to rethrow.
            allEventListeners.add(Class.forName("org.keycloak.models.map.storage.jpa.EventListenerIntegrator", true,
                    Thread.currentThread().getContextClassLoader()));
        } catch (ClassNotFoundException e) {
            // rethrow always throws and never returns. Writing "throw" in front of the call tells
            // the compiler this branch ends, so allEventListeners is known to be set after the try
            // block.
            throw rethrow(e);
        }

        // The list holding the single definition built in deploy_1.
        List<QuarkusPersistenceUnitDefinition> units = (List<QuarkusPersistenceUnitDefinition>) state[7];

        // Uses the same recorder that ran the feature init and enlisted the model classes. The raw
        // Collection cast passes the Set of Class objects where initMetadata expects a broader
        // collection type. Whatever exception initMetadata throws propagates out of deploy
        // unchanged.
        final Object instance = ((HibernateOrmRecorder) state[8]).initMetadata(units, scanner,
                (Collection) allEventListeners);
        // Publishes the metadata result under the given key. This is the only output of the whole
        // task, so anything that reads this key depends on all three phases having completed
        // without an exception.
        startupContext.putValue("proxykey92", instance);
    }

    /**
     * Nine slots, because the highest index any phase writes is 8. Using a new slot in any phase
     * means this size has to grow to match.
     */
    public Object[] $quarkus$createArray() {
        return new Object[9];
    }

    // Rethrows the given exception unchanged, without declaring or wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable T is unchecked, and because of type erasure it does
        // nothing at run time. The original Throwable, for example the ClassNotFoundException from
        // the listener lookup, therefore propagates as is, even though deploy declares no checked
        // exceptions.
        throw (T) thrown;
    }
}
