/*
 * Starts a vault server on a free port that holds one secret path, points the vault settings at it
 * through system properties, and repeats the start-up config read. It then checks either the
 * config roots or the error it raises. Arc is initialized once for every test and shut down
 * together with the server at the end. After each test, the vault properties are removed and both
 * configs are read again without them.
 */
package io.quarkus.deployment.steps;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.quarkus.arc.Arc;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vault.runtime.client.VaultClientException;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import vault.VaultServer;

/**
 * Reads the run-time config the way the start does (bootstrap config, VaultProcessor$init,
 * RuntimeConfigSetup) against the stand-in vault server.
 */
class VaultConfigSourceTest {

    /**
     * The token the server is built with; the wrong-token test sends a different one.
     */
    private static final String TOKEN = "s.test-token";
    /**
     * Every property readConfig sets, listed so that clear can remove them all.
     */
    private static final List<String> SETTINGS = List.of("quarkus.vault.url",
            "quarkus.vault.authentication.client-token", "quarkus.vault.secret-config-kv-path");

    private static VaultServer vault;

    @BeforeAll
    static void start() throws Exception {
        // Port 0 picks a free port, which url() later reads back.
        vault = new VaultServer(0, TOKEN, "secret", 2);
        // Only the vault holds these two values, so finding them in the roots shows they came from
        // it.
        vault.put("server", Map.of("quarkus.http.port", "18765", "quarkus.datasource.password", "from-vault"));
        // the vault config source takes its beans from Arc
        Arc.initialize();
    }

    @AfterAll
    static void stop() {
        Arc.shutdown();
        vault.stop();
    }

    @AfterEach
    void clear() {
        SETTINGS.forEach(System::clearProperty);
        // later tests get roots and a current config without the vault
        Config.createBootstrapConfig();
        Config.INSTANCE.readConfig(List.of());
    }

    /**
     * Each call uses a fresh context, and RuntimeConfigSetup deploys after the vault task.
     */
    private static void readConfig(String token) {
        System.setProperty("quarkus.vault.url", vault.url());
        System.setProperty("quarkus.vault.authentication.client-token", token);
        System.setProperty("quarkus.vault.secret-config-kv-path", "server");
        // The bootstrap config is rebuilt after the properties are set, so it carries this call's
        // url, token and path.
        Config.createBootstrapConfig();
        StartupContext context = new StartupContext();
        new VaultProcessor$init1872323611().deploy(context);
        new RuntimeConfigSetup().deploy(context);
    }

    @Test
    void propertiesOnlyInTheVaultReachTheRuntimeRoots() {
        readConfig(TOKEN);
        assertEquals(18765, Config.HttpConfiguration_2.port);
        assertEquals(Optional.of("from-vault"), Config.DataSourcesRuntimeConfig.defaultDataSource.password);
        // The username is not in the vault and keeps its value from the other sources, so the
        // vault adds properties rather than replacing the rest.
        assertEquals(Optional.of("sa"), Config.DataSourcesRuntimeConfig.defaultDataSource.username);
    }

    @Test
    void wrongTokenFailsWithTheVaultsPermissionDenied() {
        // The failure comes out of readConfig as the client exception, carrying the HTTP status
        // and body the server returned.
        VaultClientException e = assertThrows(VaultClientException.class, () -> readConfig("s.wrong"));
        assertEquals(403, e.getStatus());
        assertEquals("{\"errors\":[\"permission denied\"]}", e.getBody());
    }
}
