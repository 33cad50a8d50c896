/*
 * Checks how KeycloakSessionFactory builds its table of provider factories. The first test uses
 * the table set up by the Keycloak build step and checks lookups by interface and id, default
 * lookups and theme type groups. The other two pass maps to the constructor directly and check
 * duplicate classes and a class that is not a factory. The constructor takes a map from Spi to
 * provider interface to id-to-class map, plus a second map that is empty here.
 */
package org.keycloak.quarkus.runtime;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.quarkus.deployment.steps.KeycloakProcessor$configureKeycloakSessionFactory957950182;
import io.quarkus.runtime.StartupContext;

import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.keycloak.connections.jpa.JpaConnectionProvider;
import org.keycloak.connections.jpa.JpaConnectionSpi;
import org.keycloak.models.ClientScopeProvider;
import org.keycloak.models.KeycloakSessionFactory;
import org.keycloak.models.jpa.JpaClientScopeProviderFactory;
import org.keycloak.quarkus.runtime.storage.legacy.database.LegacyJpaConnectionProviderFactory;
import org.keycloak.services.managers.RealmManagerProvider;
import org.keycloak.services.managers.RealmManagerProviderFactory;
import org.keycloak.storage.UserStorageProvider;
import org.keycloak.storage.ldap.LDAPStorageProviderFactory;
import org.keycloak.theme.ClasspathThemeProviderFactory;
import org.keycloak.theme.ThemeProvider;

class SessionFactoryTest {

    @Test
    void sessionFactoryHoldsTheTableWithItsDefaults() {
        // Deploy installs the global instance that getInstance returns on the next line.
        new KeycloakProcessor$configureKeycloakSessionFactory957950182().deploy(new StartupContext());
        KeycloakSessionFactory factory = KeycloakSessionFactory.getInstance();

        assertInstanceOf(LDAPStorageProviderFactory.class, factory.getProviderFactory(UserStorageProvider.class, "ldap"));
        // The lookup without an id returns the default factory for the interface.
        assertInstanceOf(JpaClientScopeProviderFactory.class, factory.getProviderFactory(ClientScopeProvider.class));
        // kept under its provider interface, not its factory class
        assertInstanceOf(RealmManagerProviderFactory.class, factory.getProviderFactory(RealmManagerProvider.class, "default"));
        // two factories and no default named
        assertNull(factory.getProviderFactory(UserStorageProvider.class));
        // The cast needs the factory stored under this id to be a ClasspathThemeProviderFactory,
        // or it throws ClassCastException.
        ClasspathThemeProviderFactory themes = (ClasspathThemeProviderFactory) factory.getProviderFactory(ThemeProvider.class,
                ClasspathThemeProviderFactory.ID);
        // listed in both groups
        assertEquals(Set.of("account", "admin"), themes.getThemeTypes("keycloak.v2"));
        // Set comparison ignores the order in which the types are listed.
        assertEquals(Set.of("admin", "account", "login", "email"), themes.getThemeTypes("base"));
    }

    @Test
    void factoryClassIsInstantiatedOnce() {
        // Two ids map to the same class, to show that the factory builds one instance per class,
        // not one per id.
        Map<String, Class<?>> ids = Map.of("a", LegacyJpaConnectionProviderFactory.class, "b",
                LegacyJpaConnectionProviderFactory.class);
        KeycloakSessionFactory factory = new KeycloakSessionFactory(Map.of(new JpaConnectionSpi(),
                Map.of(JpaConnectionProvider.class, ids)), Map.of());

        // assertSame checks identity, so both ids must resolve to the very same object.
        assertSame(factory.getProviderFactory(JpaConnectionProvider.class, "a"),
                factory.getProviderFactory(JpaConnectionProvider.class, "b"));
        // The count is of instances, so two ids sharing one class give 1.
        assertEquals(1, factory.getProviderFactoryCount());
    }

    @Test
    void classThatIsNoFactoryStopsTheBuild() {
        // String is not a ProviderFactory, so building the table must fail with
        // IllegalStateException rather than register it.
        assertThrows(IllegalStateException.class, () -> new KeycloakSessionFactory(
                Map.of(new JpaConnectionSpi(), Map.of(JpaConnectionProvider.class, Map.of("legacy", String.class))), Map.of()));
    }
}
