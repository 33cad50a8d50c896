package org.keycloak.models;

import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.Map;

import org.keycloak.provider.ProviderFactory;
import org.keycloak.provider.Spi;

/**
 * Holds one instance of every provider factory class of the table it is built from, kept by
 * provider interface and provider id, with the default provider id of each interface, and opens
 * sessions. The instance that the start builds is reached through {@link #getInstance()}.
 */
public class KeycloakSessionFactory {

    private static volatile KeycloakSessionFactory instance;

    private final Map<Class<?>, Map<String, ProviderFactory>> factories = new HashMap<>();
    private final Map<Class<?>, String> defaults;
    private final int spis;

    /**
     * @param table SPI -> provider interface -> provider id -> factory class
     * @param defaults provider interface -> id of its default factory
     */
    public KeycloakSessionFactory(Map<? extends Spi, ? extends Map<Class<?>, ? extends Map<String, Class<?>>>> table,
            Map<Class<?>, String> defaults) {
        this.spis = table.size();
        this.defaults = Map.copyOf(defaults);
        // a factory class named under several interfaces or ids is still instantiated once
        Map<Class<?>, ProviderFactory> instances = new HashMap<>();
        table.values().forEach(providers -> providers.forEach((provider, ids) -> ids.forEach(
                (id, type) -> register(provider, id, instances.computeIfAbsent(type, KeycloakSessionFactory::instantiate)))));
    }

    private static ProviderFactory instantiate(Class<?> type) {
        if (!ProviderFactory.class.isAssignableFrom(type)) {
            throw new IllegalStateException(type.getName() + " is not a provider factory");
        }
        try {
            return (ProviderFactory) type.getConstructor().newInstance();
        } catch (InvocationTargetException e) {
            throw new IllegalStateException("Cannot create provider factory " + type.getName(), e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create provider factory " + type.getName(), e);
        }
    }

    public static KeycloakSessionFactory getInstance() {
        return instance;
    }

    public static void setInstance(KeycloakSessionFactory sessionFactory) {
        instance = sessionFactory;
    }

    /**
     * Adds a factory that is not built from a class of the table, under the given provider
     * interface and id.
     */
    public void register(Class<?> provider, String id, ProviderFactory factory) {
        factories.computeIfAbsent(provider, p -> new HashMap<>()).put(id, factory);
    }

    public ProviderFactory getProviderFactory(Class<?> provider, String id) {
        Map<String, ProviderFactory> ids = factories.get(provider);
        return ids == null ? null : ids.get(id);
    }

    /**
     * The factory of the provider interface's default id; null when the interface has no default
     * or no factory under it.
     */
    public ProviderFactory getProviderFactory(Class<?> provider) {
        String id = defaults.get(provider);
        return id == null ? null : getProviderFactory(provider, id);
    }

    public int getSpiCount() {
        return spis;
    }

    public int getProviderFactoryCount() {
        return (int) factories.values().stream().flatMap(ids -> ids.values().stream()).distinct().count();
    }

    public KeycloakSession create() {
        return new KeycloakSession();
    }
}
