/*
 * Rebuilds the recorded persistence unit's metadata and checks its entity count. It then starts a
 * separate SessionFactory on in-memory H2 over the unit's managed classes, with proxies taken from
 * that metadata. startHibernate stores one row per entity and keeps each id by class name in
 * static maps shared by all tests. The tests make an uninitialized proxy for each id and check its
 * class name, that reading a field loads the row, and that a setter reaches the loaded entity.
 * They also check that the unit's named delete statements remove the expected client sessions.
 */
package org.keycloak.models.jpa;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.deployment.steps.HibernateOrmProcessor$build241564111;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.PersistenceUnitsHolder;
import io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition;
import io.quarkus.hibernate.orm.runtime.boot.RuntimePersistenceUnitDescriptor;
import io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner;
import io.quarkus.hibernate.orm.runtime.customized.QuarkusRuntimeProxyFactoryFactory;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.hibernate.orm.runtime.recording.RecordedState;
import io.quarkus.runtime.StartupContext;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.function.Consumer;

import org.hibernate.Hibernate;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.boot.MetadataSources;
import org.hibernate.boot.registry.StandardServiceInitiator;
import org.hibernate.boot.registry.StandardServiceRegistryBuilder;
import org.hibernate.bytecode.spi.ProxyFactoryFactory;
import org.hibernate.cfg.AvailableSettings;
import org.hibernate.engine.spi.SharedSessionContractImplementor;
import org.hibernate.proxy.HibernateProxy;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.keycloak.models.jpa.session.PersistentClientSessionEntity;
import org.keycloak.models.jpa.session.PersistentUserSessionEntity;

/**
 * Builds the metadata of the persistence unit of HibernateOrmProcessor$build the way the start
 * does, then Hibernate over the unit's classes on H2 with the proxy definitions of that metadata
 * (made by QuarkusProxyFactory, as at run time), and stores one row per entity, each string
 * column holding "Entity.field".
 */
class JpaModelTest {

    /**
     * Built once in startHibernate and closed in stopHibernate; every test opens its own sessions
     * on it.
     */
    static SessionFactory sessionFactory;
    /**
     * The unit's properties, read for the dialect and for the kc.query.* statements.
     */
    static Properties unitProperties;
    /**
     * Maps each entity class name to the proxy class name the task recorded for it.
     */
    static final Map<String, String> proxyNames = new HashMap<>();
    /**
     * Maps each entity class name to the id of its stored row, in managed-class order.
     */
    static final Map<String, Serializable> ids = new LinkedHashMap<>();

    @BeforeAll
    @SuppressWarnings("unchecked")
    static void startHibernate() throws Exception {
        // The task's first two phases fill the proxy table and the unit; its third adds an event
        // integrator, then hands the unit to Quarkus' metadata build as done here.
        HibernateOrmProcessor$build241564111 task = new HibernateOrmProcessor$build241564111();
        // The array carries state from one deploy phase to the next; its slots are read by index
        // below.
        Object[] state = task.$quarkus$createArray();
        // The phases run in order on the same array, each with its own context.
        task.deploy_0(new StartupContext(), state);
        task.deploy_1(new StartupContext(), state);
        ((PreGeneratedProxies) state[3]).getProxies()
                .forEach((entity, holder) -> proxyNames.put(entity, holder.getClassName()));
        List<QuarkusPersistenceUnitDefinition> units = (List<QuarkusPersistenceUnitDefinition>) state[7];
        QuarkusScanner scanner = (QuarkusScanner) state[6];
        // The scanner gets empty class and package sets before the metadata build.
        scanner.setClassDescriptors(Set.of());
        scanner.setPackageDescriptors(Set.of());
        ((HibernateOrmRecorder) state[8]).initMetadata(units, scanner, List.of()).created(null);
        // Takes the recorded state for this unit name; the unit must bind exactly 57 entities.
        RecordedState recorded = PersistenceUnitsHolder.popRecordedState("keycloak-default");
        assertEquals(57, recorded.getMetadata().getEntityBindings().size());

        // The first unit definition supplies the properties and managed class list used from here
        // on.
        RuntimePersistenceUnitDescriptor unit = units.get(0).getActualHibernateDescriptor();
        unitProperties = unit.getProperties();
        // Only URL, dialect and schema creation are set; create makes tables for every managed
        // class, and DB_CLOSE_DELAY=-1 keeps the in-memory database alive between sessions.
        StandardServiceRegistryBuilder registry = new StandardServiceRegistryBuilder()
                .applySetting(AvailableSettings.URL, "jdbc:h2:mem:jpa-model;DB_CLOSE_DELAY=-1")
                .applySetting(AvailableSettings.DIALECT, unitProperties.getProperty(AvailableSettings.DIALECT))
                .applySetting(AvailableSettings.HBM2DDL_AUTO, "create")
                .addInitiator(new StandardServiceInitiator<ProxyFactoryFactory>() {
                    @Override
                    public Class<ProxyFactoryFactory> getServiceInitiated() {
                        return ProxyFactoryFactory.class;
                    }

                    @Override
                    public ProxyFactoryFactory initiateService(Map settings,
                            org.hibernate.service.spi.ServiceRegistryImplementor serviceRegistry) {
                        return new QuarkusRuntimeProxyFactoryFactory(recorded.getProxyClassDefinitions());
                    }
                });
        MetadataSources sources = new MetadataSources(registry.build());
        // Classes are added by the names the unit lists, with no scanning.
        unit.getManagedClassNames().forEach(sources::addAnnotatedClassName);
        sessionFactory = sources.buildMetadata().buildSessionFactory();

        Map<Class<?>, Object> rows = new LinkedHashMap<>();
        // Makes one instance per entity through its public no-arg constructor; a class without one
        // fails here.
        for (String name : unit.getManagedClassNames()) {
            Class<?> type = Class.forName(name);
            rows.put(type, type.getConstructor().newInstance());
        }
        List<Object> children = new ArrayList<>();
        // Every String field gets "SimpleName.field", for example "Foo.name" for a field name in
        // class Foo. A field whose type is another entity gets that entity's instance, and its
        // owner is marked as a child so it is stored after the rows it points to.
        for (Object row : rows.values()) {
            for (Field field : persistentFields(row.getClass())) {
                if (field.getType() == String.class) {
                    field.set(row, row.getClass().getSimpleName() + "." + field.getName());
                } else if (rows.containsKey(field.getType())) {
                    field.set(row, rows.get(field.getType()));
                    children.add(row);
                }
            }
        }
        inTransaction(session -> {
            // Rows that reference no other entity are persisted first, then the children.
            rows.values().stream().filter(row -> !children.contains(row)).forEach(session::persist);
            children.forEach(session::persist);
            // Ids are read inside the same session, right after persisting.
            rows.values().forEach(row -> ids.put(row.getClass().getName(), session.getIdentifier(row)));
        });
    }

    @AfterAll
    static void stopHibernate() {
        sessionFactory.close();
    }

    @Test
    void everyEntityGetsTheProxyItsTableNamesAndTheProxyLoadsTheRow() throws Exception {
        // One stored row per bound entity.
        assertEquals(57, ids.size());
        try (Session session = sessionFactory.openSession()) {
            for (Map.Entry<String, Serializable> row : ids.entrySet()) {
                // Each proxy must be uninitialized and of the class the task recorded for that
                // entity.
                Object proxy = proxy(session, row.getKey(), row.getValue());
                assertEquals(proxyNames.get(row.getKey()), proxy.getClass().getName());
                assertFalse(Hibernate.isInitialized(proxy));

                // The proxy subclasses the entity, so the superclass declares the fields; its last
                // String field is the probe.
                Field probe = lastStringField(proxy.getClass().getSuperclass());
                // Calls the enhanced reader for the probe, which must load the row and return the
                // stored "SimpleName.field".
                Object value = proxy.getClass().getMethod("$$_hibernate_read_" + probe.getName()).invoke(proxy);
                assertEquals(proxy.getClass().getSuperclass().getSimpleName() + "." + probe.getName(), value);
                assertTrue(Hibernate.isInitialized(proxy), row.getKey());
            }
        }
    }

    @Test
    void theGivenProxiesPassASetterToTheLoadedEntity() throws Exception {
        // These names leave out the org.keycloak. prefix, which is added back below.
        List<String> given = List.of("authorization.jpa.entities.ScopeEntity", "models.jpa.entities.ComponentEntity",
                "models.jpa.entities.FederatedIdentityEntity", "models.jpa.entities.UserAttributeEntity",
                "models.jpa.entities.UserConsentClientScopeEntity", "models.jpa.entities.UserGroupMembershipEntity",
                "models.jpa.entities.UserRequiredActionEntity", "models.jpa.entities.UserRoleMappingEntity");
        try (Session session = sessionFactory.openSession()) {
            for (String name : given) {
                String entityName = "org.keycloak." + name;
                Object proxy = proxy(session, entityName, ids.get(entityName));
                Class<?> type = proxy.getClass().getSuperclass();
                Field probe = lastStringField(type);
                // Builds the setter name from the field: a field name gives setName.
                String setter = "set" + Character.toUpperCase(probe.getName().charAt(0)) + probe.getName().substring(1);
                // The setter is called on the proxy and must land on the loaded implementation.
                type.getMethod(setter, String.class).invoke(proxy, "changed");

                // getImplementation gives the entity the proxy loaded, which must be a separate
                // object of the plain entity class.
                Object loaded = ((HibernateProxy) proxy).getHibernateLazyInitializer().getImplementation();
                assertNotSame(proxy, loaded);
                assertEquals(type, loaded.getClass());
                assertEquals("changed", probe.get(loaded), entityName);
            }
        }
    }

    @Test
    void theSessionDeleteQueriesRemoveTheClientSessionsTheyName() {
        inTransaction(session -> {
            // Four user sessions: u1 online and u2, u3 offline in r1 (refresh 10, 10, 50), and u4
            // online in r2; each gets one client session named c-<id>.
            userSession(session, "u1", "alice", "r1", false, 10);
            userSession(session, "u2", "bob", "r1", true, 10);
            userSession(session, "u3", "bob", "r1", true, 50);
            userSession(session, "u4", "carol", "r2", false, 10);
            for (String userSession : List.of("u1", "u2", "u3", "u4")) {
                PersistentClientSessionEntity client = new PersistentClientSessionEntity();
                client.setId("c-" + userSession);
                set(client, "userSessionId", userSession);
                session.persist(client);
            }
        });
        inTransaction(session -> {
            // All three statements run in one transaction and each must delete exactly one row;
            // after them, only c-u4, whose user session is in realm r2, remains.
            assertEquals(1, session.createQuery(query("deleteExpiredClientSessions")).setParameter("realmId", "r1")
                    .setParameter("offline", true).setParameter("lastSessionRefresh", 20).executeUpdate());
            assertEquals(1, session.createQuery(query("deleteClientSessionsByUser"))
                    .setParameter("userId", "alice").executeUpdate());
            assertEquals(1, session.createQuery(query("deleteClientSessionsByRealm"))
                    .setParameter("realmId", "r1").executeUpdate());
            assertEquals(List.of("c-u4"), session.createQuery(
                    "select c.id from PersistentClientSessionEntity c where c.id like 'c-%'", String.class).list());
        });
    }

    private static String query(String name) {
        // Statements are stored as unit properties under kc.query.<name>; a missing name gives
        // null.
        return unitProperties.getProperty("kc.query." + name);
    }

    private static void userSession(Session session, String id, String user, String realm, boolean offline,
            int lastRefresh) {
        PersistentUserSessionEntity entity = new PersistentUserSessionEntity();
        // Only the id has a setter call; the other fields are written by name through set.
        entity.setUserSessionId(id);
        set(entity, "userId", user);
        set(entity, "realmId", realm);
        set(entity, "offline", offline);
        set(entity, "lastSessionRefresh", lastRefresh);
        session.persist(entity);
    }

    // Hibernate's way to a HibernateProxy. Session.getReference does not take it for these
    // entities: Hibernate 5.6 hands out the enhanced entity itself as the lazy reference of an
    // entity without subclasses.
    private static Object proxy(Session session, String entity, Serializable id) {
        // Goes straight to the named entity's persister, so the proxy class is whatever that
        // persister's proxy factory yields.
        return sessionFactory.unwrap(org.hibernate.engine.spi.SessionFactoryImplementor.class).getMetamodel()
                .entityPersister(entity).createProxy(id, (SharedSessionContractImplementor) session);
    }

    private static List<Field> persistentFields(Class<?> type) {
        List<Field> fields = new ArrayList<>();
        for (Field field : type.getDeclaredFields()) {
            // Leaves out static fields and the $$_hibernate_ fields that enhancement adds, and
            // makes the rest accessible for get and set.
            if (!Modifier.isStatic(field.getModifiers()) && !field.getName().startsWith("$$_hibernate_")) {
                field.setAccessible(true);
                fields.add(field);
            }
        }
        return fields;
    }

    private static Field lastStringField(Class<?> type) {
        List<Field> strings = persistentFields(type);
        strings.removeIf(field -> field.getType() != String.class);
        // The last String field in the order getDeclaredFields returns; a class with no String
        // field fails here.
        return strings.get(strings.size() - 1);
    }

    private static void set(Object entity, String field, Object value) {
        try {
            // getDeclaredField looks only at the class itself, not its superclasses; a missing
            // field becomes an IllegalStateException.
            Field declared = entity.getClass().getDeclaredField(field);
            declared.setAccessible(true);
            declared.set(entity, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void inTransaction(Consumer<Session> work) {
        // Commits only if work returns normally; on an exception, the session closes without a
        // commit.
        try (Session session = sessionFactory.openSession()) {
            session.beginTransaction();
            work.accept(session);
            session.getTransaction().commit();
        }
    }
}
