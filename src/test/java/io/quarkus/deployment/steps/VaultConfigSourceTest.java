package io.quarkus.deployment.steps;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.quarkus.arc.Arc;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.TlsConfig;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vault.VaultKVSecretReactiveEngine;
import io.quarkus.vault.runtime.VaultAuthManager;
import io.quarkus.vault.runtime.VaultConfigHolder;
import io.quarkus.vault.runtime.VaultKvManager;
import io.quarkus.vault.runtime.client.Private;
import io.quarkus.vault.runtime.client.PrivateVertxVaultClient;
import io.quarkus.vault.runtime.client.VaultClientException;
import io.quarkus.vault.runtime.client.secretengine.VaultInternalKvV1SecretEngine;
import io.quarkus.vault.runtime.client.secretengine.VaultInternalKvV2SecretEngine;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Type;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import javax.enterprise.inject.Default;
import javax.inject.Singleton;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import vault.VaultServer;

/**
 * Reads the run-time config the way the start does (bootstrap config, VaultProcessor$init,
 * RuntimeConfigSetup) against the stand-in vault server.
 */
class VaultConfigSourceTest {

    private static final String TOKEN = "s.test-token";
    private static final List<String> SETTINGS = List.of("quarkus.vault.url",
            "quarkus.vault.authentication.client-token", "quarkus.vault.secret-config-kv-path");

    private static VaultServer vault;

    @BeforeAll
    static void start(@TempDir Path dir) throws Exception {
        vault = new VaultServer(0, TOKEN, "secret", 2);
        vault.put("server", Map.of("quarkus.http.port", "18765", "quarkus.datasource.password", "from-vault"));
        // the vault config source takes its beans from Arc, as the generated beans would give them
        Path services = Files.writeString(dir.resolve("providers"), VaultBeans.class.getName());
        ClassLoader tccl = Thread.currentThread().getContextClassLoader();
        Thread.currentThread().setContextClassLoader(new ClassLoader(tccl) {
            @Override
            public Enumeration<URL> getResources(String name) throws java.io.IOException {
                return name.equals("META-INF/services/" + ComponentsProvider.class.getName())
                        ? Collections.enumeration(List.of(services.toUri().toURL()))
                        : super.getResources(name);
            }
        });
        try {
            Arc.shutdown();
            Arc.initialize();
        } finally {
            Thread.currentThread().setContextClassLoader(tccl);
        }
    }

    @AfterAll
    static void stop() {
        Arc.shutdown();
        if (VaultBeans.client != null) {
            VaultBeans.client.close();
        }
        vault.stop();
    }

    @AfterEach
    void clear() {
        SETTINGS.forEach(System::clearProperty);
        // later tests get roots and a current config without the vault
        Config.createBootstrapConfig();
        Config.INSTANCE.readConfig(List.of());
    }

    private static void readConfig(String token) {
        System.setProperty("quarkus.vault.url", vault.url());
        System.setProperty("quarkus.vault.authentication.client-token", token);
        System.setProperty("quarkus.vault.secret-config-kv-path", "server");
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
        assertEquals(Optional.of("sa"), Config.DataSourcesRuntimeConfig.defaultDataSource.username);
    }

    @Test
    void wrongTokenFailsWithTheVaultsPermissionDenied() {
        VaultClientException e = assertThrows(VaultClientException.class, () -> readConfig("s.wrong"));
        assertEquals(403, e.getStatus());
        assertEquals("{\"errors\":[\"permission denied\"]}", e.getBody());
    }

    /** The vault beans the config source looks up: the config holder and the private KV engine. */
    public static class VaultBeans implements ComponentsProvider {

        static PrivateVertxVaultClient client;

        @Override
        public Components getComponents() {
            VaultConfigHolder holder = new VaultConfigHolder();
            return new Components(List.of(
                    new Bean<>(VaultConfigHolder.class, Default.Literal.INSTANCE, () -> holder),
                    new Bean<>(VaultKVSecretReactiveEngine.class, Private.Literal.INSTANCE, () -> kvManager(holder))),
                    List.of(), List.of(), Map.of());
        }

        private static VaultKvManager kvManager(VaultConfigHolder holder) {
            try {
                Constructor<?> constructor = VaultAuthManager.class.getDeclaredConstructors()[0];
                Object[] args = new Object[constructor.getParameterCount()];
                for (int i = 0; i < args.length; i++) {
                    Class<?> type = constructor.getParameterTypes()[i];
                    args[i] = type == VaultConfigHolder.class ? holder : type.getConstructor().newInstance();
                }
                constructor.setAccessible(true);
                client = new PrivateVertxVaultClient(holder, new TlsConfig());
                return VaultKvManager.privateClientManager(client, (VaultAuthManager) constructor.newInstance(args),
                        holder, new VaultInternalKvV1SecretEngine(), new VaultInternalKvV2SecretEngine());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    private record Bean<T>(Class<T> type, Annotation qualifier, Supplier<T> supplier) implements InjectableBean<T> {

        @Override
        public String getIdentifier() {
            return type.getName();
        }

        @Override
        public Class<? extends Annotation> getScope() {
            return Singleton.class;
        }

        @Override
        public Set<Type> getTypes() {
            return Set.of(type, Object.class);
        }

        @Override
        public Set<Annotation> getQualifiers() {
            return Set.of(qualifier, Any.Literal.INSTANCE);
        }

        @Override
        public Class<?> getBeanClass() {
            return type;
        }

        @Override
        public T create(CreationalContext<T> context) {
            return supplier.get();
        }

        @Override
        public T get(CreationalContext<T> context) {
            return Arc.container().getActiveContext(Singleton.class).get(this, context);
        }
    }
}
