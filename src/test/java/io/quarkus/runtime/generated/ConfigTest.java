/*
 * Sets system properties, rereads the generated Config and checks the static roots it fills: a
 * default and a named data source, a quoted persistence unit name used as a map key, a padded
 * value and a default port. The second test deploys the build-time change check against the
 * current config twice. The first run has unchanged values; the second comes after a build-time
 * property is changed, while mismatches are set to fail. Properties are cleared after each test.
 */
package io.quarkus.runtime.generated;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.quarkus.deployment.steps.ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938;
import io.quarkus.runtime.StartupContext;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class ConfigTest {

    /**
     * Covers a default data source, a named one (users), a padded value, a quoted unit name
     * containing a dot, and the failure mode of the build-time check.
     */
    private static final Map<String, String> SETTINGS = Map.of(
            "quarkus.datasource.username", "admin",
            "quarkus.datasource.users.password", "secret",
            "quarkus.hibernate-orm.database.generation", "  drop-and-create ",
            "quarkus.hibernate-orm.\"other.unit\".database.generation", "update",
            "quarkus.configuration.build-time-mismatch-at-runtime", "fail");

    @AfterEach
    void clear() {
        SETTINGS.keySet().forEach(System::clearProperty);
        // Only the second test sets this property, so it is cleared separately.
        System.clearProperty("quarkus.arc.context-propagation.enabled");
    }

    @Test
    void readsRuntimeRootsWithParentGroupsMapsConvertersAndDefaults() {
        SETTINGS.forEach(System::setProperty);
        Config.INSTANCE.readConfig(List.of());

        assertEquals(Optional.of("admin"), Config.DataSourcesRuntimeConfig.defaultDataSource.username);
        assertEquals(Optional.of("secret"), Config.DataSourcesRuntimeConfig.namedDataSources.get("users").password);
        // Only the password is set for users, so the username stays empty instead of taking the
        // default source's admin.
        assertEquals(Optional.empty(), Config.DataSourcesRuntimeConfig.namedDataSources.get("users").username);
        // only real units become map keys, not the items of the default unit
        assertEquals(List.of("other.unit"), List.copyOf(Config.HibernateOrmRuntimeConfig.persistenceUnits.keySet()));
        // The spaces around the set value are trimmed away.
        assertEquals("drop-and-create", Config.HibernateOrmRuntimeConfig.defaultPersistenceUnit.database.generation.generation);
        // The quotes keep the dot inside one key: other.unit, not other followed by unit.
        assertEquals("update", Config.HibernateOrmRuntimeConfig.persistenceUnits.get("other.unit").database.generation.generation);
        // The port is not set here, so the default 8080 applies.
        assertEquals(8080, Config.HttpConfiguration_2.port);
        // This test does not set the JDBC URL; the value comes from the other config sources and
        // is read through the MicroProfile ConfigProvider.
        assertEquals(Optional.of("jdbc:h2:mem:server;DB_CLOSE_DELAY=-1"), org.eclipse.microprofile.config.ConfigProvider
                .getConfig().getOptionalValue("quarkus.datasource.jdbc.url", String.class));
    }

    @Test
    void buildTimeCheckSeesRuntimeValues() {
        SETTINGS.forEach(System::setProperty);
        Config.INSTANCE.readConfig(List.of());
        StartupContext context = new StartupContext();
        // With no build-time property changed, the check passes.
        assertDoesNotThrow(() -> new ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938().deploy(context));

        // This property is fixed at build time; with mismatches set to fail, the check throws, and
        // the message names the property and its new value.
        System.setProperty("quarkus.arc.context-propagation.enabled", "false");
        Config.INSTANCE.readConfig(List.of());
        IllegalStateException changed = assertThrows(IllegalStateException.class,
                () -> new ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938().deploy(context));
        assertTrue(changed.getMessage().contains("quarkus.arc.context-propagation.enabled is set to 'false'"));
    }
}
