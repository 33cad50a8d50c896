/*
 * Turns configuration properties into the typed root objects that startup tasks read from the
 * static fields. Each phase builds a SmallRye config and registers it with both Quarkus and the
 * MicroProfile resolver. read then walks a root's declared fields by reflection: value decides, by
 * field type, between a nested group, a map, or a single converted value with its default, and
 * converter picks how text becomes that type. A root field stays null until its phase has run.
 */
package io.quarkus.runtime.generated;

import io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig;
import io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig;
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig;
import io.quarkus.logging.gelf.GelfConfig;
import io.quarkus.logging.json.runtime.JsonLogConfig;
import io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration;
import io.quarkus.runtime.BannerRuntimeConfig;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.annotations.ConfigGroup;
import io.quarkus.runtime.annotations.ConfigItem;
import io.quarkus.runtime.annotations.ConvertWith;
import io.quarkus.runtime.annotations.DefaultConverter;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig;
import io.quarkus.runtime.configuration.HyphenateEnumConverter;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.quarkus.runtime.console.ConsoleRuntimeConfig;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.logging.LogConfig;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.runtime.util.StringUtil;
import io.quarkus.vault.runtime.config.VaultBootstrapConfig;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.smallrye.config.Converters;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.config.SmallRyeConfigBuilder;
import io.smallrye.common.expression.Expression;

import java.lang.invoke.MethodType;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.OptionalDouble;
import java.util.OptionalInt;
import java.util.OptionalLong;
import java.util.Set;

import org.eclipse.microprofile.config.spi.ConfigProviderResolver;
import org.eclipse.microprofile.config.spi.ConfigSourceProvider;
import org.eclipse.microprofile.config.spi.Converter;

/**
 * The configuration roots of the application, one static field per root. Build-time roots are
 * filled when this class is initialised, the bootstrap roots by createBootstrapConfig and the
 * run-time roots by readConfig, each from a SmallRye config built the Quarkus way and registered
 * as the current config.
 */
public final class Config {

    /**
     * Sole instance, used to call readConfig; the private constructor keeps others from being
     * made.
     */
    public static final Config INSTANCE = new Config();

    /**
     * Marker for a ConfigItem that gives no default; a default equal to it is never expanded.
     */
    private static final String NO_DEFAULT = ConfigItem.NO_DEFAULT;

    // build time (fixed at run time)
    public static volatile DataSourcesBuildTimeConfig DataSourcesBuildTimeConfig;
    public static volatile DataSourcesJdbcBuildTimeConfig DataSourcesJdbcBuildTimeConfig;
    public static volatile HttpBuildTimeConfig HttpBuildTimeConfig;
    public static volatile LogBuildTimeConfig LogBuildTimeConfig;

    // bootstrap
    public static volatile VaultBootstrapConfig VaultBootstrapConfig_2;

    // run time
    public static volatile BannerRuntimeConfig BannerRuntimeConfig;
    /**
     * Run-time roots stay null until readConfig; volatile makes values written on the starting
     * thread visible to tasks on other threads.
     */
    public static volatile ConfigurationRuntimeConfig ConfigurationRuntimeConfig;
    public static volatile ConsoleRuntimeConfig ConsoleRuntimeConfig;
    public static volatile DataSourcesJdbcRuntimeConfig DataSourcesJdbcRuntimeConfig;
    public static volatile DataSourcesRuntimeConfig DataSourcesRuntimeConfig;
    public static volatile GelfConfig GelfConfig;
    public static volatile HibernateOrmRuntimeConfig HibernateOrmRuntimeConfig;
    public static volatile HttpConfiguration HttpConfiguration_2;
    public static volatile JsonLogConfig JsonLogConfig_2;
    public static volatile LiveReloadConfig LiveReloadConfig_2;
    public static volatile LogConfig LogConfig_2;
    public static volatile ShutdownConfig ShutdownConfig;
    public static volatile ThreadPoolConfig ThreadPoolConfig;
    public static volatile TransactionManagerConfiguration TransactionManagerConfiguration;
    public static volatile VertxConfiguration VertxConfiguration;

    static {
        // The config built here stays the current one until createBootstrapConfig or readConfig
        // registers another.
        SmallRyeConfig config = register(ConfigUtils.configBuilder(true, LaunchMode.NORMAL));
        DataSourcesBuildTimeConfig = read(config, "quarkus.datasource", new DataSourcesBuildTimeConfig());
        // Two roots share the prefix quarkus.datasource, and each takes only the properties named
        // by its own fields.
        DataSourcesJdbcBuildTimeConfig = read(config, "quarkus.datasource", new DataSourcesJdbcBuildTimeConfig());
        HttpBuildTimeConfig = read(config, "quarkus.http", new HttpBuildTimeConfig());
        LogBuildTimeConfig = read(config, "quarkus.log", new LogBuildTimeConfig());
    }

    private Config() {
    }

    /**
     * Has no body: the first call only triggers this class's static initialiser.
     */
    public static void ensureInitialized() {
    }

    /**
     * Reads the bootstrap roots (the vault settings) from the application's own sources, before
     * the config sources they set up exist.
     */
    public static void createBootstrapConfig() {
        // Registering it replaces the config that class initialisation made current.
        SmallRyeConfig config = register(ConfigUtils.configBuilder(true, true, true, LaunchMode.NORMAL));
        VaultBootstrapConfig_2 = read(config, "quarkus.vault", new VaultBootstrapConfig());
    }

    /**
     * Builds the run-time config with the sources of the given providers and fills every run-time
     * root from it.
     */
    public void readConfig(List<ConfigSourceProvider> providers) {
        SmallRyeConfigBuilder builder = ConfigUtils.configBuilder(true, LaunchMode.NORMAL);
        // Provider sources join the builder before it is built; an empty list leaves only what
        // configBuilder adds.
        ConfigUtils.addSourceProviders(builder, providers);
        SmallRyeConfig config = register(builder);
        BannerRuntimeConfig = read(config, "quarkus.banner", new BannerRuntimeConfig());
        ConfigurationRuntimeConfig = read(config, "quarkus.configuration", new ConfigurationRuntimeConfig());
        ConsoleRuntimeConfig = read(config, "quarkus.console", new ConsoleRuntimeConfig());
        DataSourcesJdbcRuntimeConfig = read(config, "quarkus.datasource", new DataSourcesJdbcRuntimeConfig());
        DataSourcesRuntimeConfig = read(config, "quarkus.datasource", new DataSourcesRuntimeConfig());
        GelfConfig = read(config, "quarkus.log.handler.gelf", new GelfConfig());
        HibernateOrmRuntimeConfig = read(config, "quarkus.hibernate-orm", new HibernateOrmRuntimeConfig());
        HttpConfiguration_2 = read(config, "quarkus.http", new HttpConfiguration());
        // quarkus.log feeds both JsonLogConfig and LogConfig; reading one takes nothing away from
        // the other.
        JsonLogConfig_2 = read(config, "quarkus.log", new JsonLogConfig());
        LiveReloadConfig_2 = read(config, "quarkus.live-reload", new LiveReloadConfig());
        LogConfig_2 = read(config, "quarkus.log", new LogConfig());
        ShutdownConfig = read(config, "quarkus.shutdown", new ShutdownConfig());
        ThreadPoolConfig = read(config, "quarkus.thread-pool", new ThreadPoolConfig());
        TransactionManagerConfiguration = read(config, "quarkus.transaction-manager", new TransactionManagerConfiguration());
        VertxConfiguration = read(config, "quarkus.vertx", new VertxConfiguration());
    }

    private static SmallRyeConfig register(SmallRyeConfigBuilder builder) {
        SmallRyeConfig config = builder.build();
        // Set for Quarkus first and then for the MicroProfile resolver, so both lookups return the
        // same object.
        QuarkusConfigFactory.setConfig(config);
        ConfigProviderResolver resolver = ConfigProviderResolver.instance();
        try {
            // registerConfig rejects a class loader that already has a config, so the previous one
            // is released first.
            resolver.releaseConfig(resolver.getConfig());
        } catch (IllegalStateException e) {
            // no config was registered yet
        }
        resolver.registerConfig(config, Thread.currentThread().getContextClassLoader());
        return config;
    }

    /**
     * Fills a config root or group object under the given prefix, by reflection over its
     * ConfigItem fields.
     */
    public static <T> T read(SmallRyeConfig config, String prefix, T object) {
        try {
            // Only fields declared by the object's own class are read; inherited fields keep their
            // values.
            for (Field field : object.getClass().getDeclaredFields()) {
                if (field.isSynthetic() || Modifier.isStatic(field.getModifiers()) || Modifier.isFinal(field.getModifiers())) {
                    continue;
                }
                field.setAccessible(true);
                ConfigItem item = field.getAnnotation(ConfigItem.class);
                // A field without ConfigItem is treated like one with the hyphenated-name default
                // and no default value.
                String name = item == null ? ConfigItem.HYPHENATED_ELEMENT_NAME : item.name();
                String path;
                // Path example with prefix quarkus.http: PARENT keeps quarkus.http, a hyphenated
                // field maxSize gives quarkus.http.max-size, ELEMENT_NAME gives
                // quarkus.http.maxSize, and an explicit name port gives quarkus.http.port.
                if (name.equals(ConfigItem.PARENT)) {
                    path = prefix;
                } else if (name.equals(ConfigItem.HYPHENATED_ELEMENT_NAME)) {
                    path = prefix + "." + StringUtil.hyphenate(field.getName());
                } else if (name.equals(ConfigItem.ELEMENT_NAME)) {
                    path = prefix + "." + field.getName();
                } else {
                    path = prefix + "." + name;
                }
                String defaultValue = item == null ? NO_DEFAULT : item.defaultValue();
                // value returns an object of the generic field type, or null for an absent object
                // item, which set stores; for a primitive it returns a boxed value that set
                // unboxes.
                field.set(object, value(config, path, field.getGenericType(), defaultValue, field));
            }
            return object;
        } catch (ReflectiveOperationException e) {
            // Reflection failures, such as a group without a public no-arg constructor, are
            // reported with the prefix being read.
            throw new IllegalStateException("Cannot read the configuration under " + prefix, e);
        }
    }

    private static Object value(SmallRyeConfig config, String path, Type type, String defaultValue, Field field)
            throws ReflectiveOperationException {
        Class<?> raw = rawType(type);
        // Groups are checked before maps and before any property lookup: a group has no value of
        // its own, only nested items under path.
        if (raw.isAnnotationPresent(ConfigGroup.class)) {
            return read(config, path, raw.getConstructor().newInstance());
        }
        if (raw == Map.class) {
            // Argument 1 is the map's value type; keys are always strings.
            return map(config, path, argument(type, 1), field);
        }
        String text = config.getConfigValue(path).getValue();
        // Only a missing property takes the default: a property set to an empty string stays empty
        // and ends in the empty branch below.
        if (text == null && !defaultValue.equals(NO_DEFAULT)) {
            text = expand(config, defaultValue);
        }
        // The converter is built even for empty text because the primitive case below converts "0"
        // with it.
        Converter<?> converter = converter(config, type, field);
        // Empty results by type: the Optional kinds give empty, List and Set a new empty
        // collection, boolean false, other primitives the conversion of "0" (int gives 0), and any
        // other type null.
        if (text == null || text.isEmpty()) {
            if (raw == Optional.class) {
                return Optional.empty();
            } else if (raw == OptionalInt.class) {
                return OptionalInt.empty();
            } else if (raw == OptionalLong.class) {
                return OptionalLong.empty();
            } else if (raw == OptionalDouble.class) {
                return OptionalDouble.empty();
            } else if (raw == List.class) {
                return new ArrayList<>();
            } else if (raw == Set.class) {
                return new HashSet<>();
            } else if (raw == boolean.class) {
                return false;
            } else if (raw.isPrimitive()) {
                return converter.convert("0");
            }
            return null;
        }
        // Optional, List and Set text goes through the wrapping converters, so "a,b" for a
        // List<String> gives two elements.
        return converter.convert(text);
    }

    // a default may name other properties, as ${name} or ${name:fallback}
    private static String expand(SmallRyeConfig config, String text) {
        // Each ${key} becomes that property's value, else its fallback; with neither it expands to
        // nothing, so a default of ${a} with a unset becomes the empty string.
        return Expression.compile(text, Expression.Flag.LENIENT_SYNTAX).evaluate((context, builder) -> {
            String value = config.getConfigValue(context.getKey()).getValue();
            if (value != null) {
                builder.append(value);
            } else if (context.hasDefault()) {
                context.expandDefault();
            }
        });
    }

    private static Map<String, Object> map(SmallRyeConfig config, String path, Type valueType, Field field)
            throws ReflectiveOperationException {
        Map<String, Object> map = new LinkedHashMap<>();
        Class<?> raw = rawType(valueType);
        // A group value needs the names of its items to tell which properties belong to an entry.
        boolean group = raw.isAnnotationPresent(ConfigGroup.class);
        Set<String> names = group ? itemNames(raw) : Collections.emptySet();
        // The linked set and map keep the order that getPropertyNames gives, and each key is read
        // once however many properties share it.
        Set<String> keys = new LinkedHashSet<>();
        String start = path + ".";
        for (String property : config.getPropertyNames()) {
            if (!property.startsWith(start)) {
                continue;
            }
            String rest = property.substring(start.length());
            String key = rest;
            // For group or map values the key is only the first segment. Example with path p and a
            // group whose item is url: p.main.url gives key main; p.main has nothing after the key
            // and is skipped; p.main.other is skipped unless the group has an item other or a
            // PARENT map.
            if (group || raw == Map.class) {
                key = segment(rest);
                String after = rest.substring(key.length());
                if (after.isEmpty() || (group && !names.contains("*") && !names.contains(segment(after.substring(1))))) {
                    continue;
                }
            }
            // Plain values take the whole rest as key: p.a.b in a Map<String, String> gives key
            // a.b.
            keys.add(key);
        }
        for (String key : keys) {
            // Quotes are dropped only from the map key while the lookup path keeps them, so key
            // "a.b" is stored as a.b and read from p."a.b".
            String unquoted = key.startsWith("\"") ? key.substring(1, key.length() - 1) : key;
            // Entries get no default, and the same field is passed so that its ConvertWith still
            // applies to the values.
            map.put(unquoted, value(config, path + "." + key, valueType, NO_DEFAULT, field));
        }
        return map;
    }

    // the first name of a property path: a quoted name, or up to the first dot
    private static String segment(String rest) {
        // "a.b".c gives "a.b" with its quotes, a quote that never closes gives the whole rest,
        // pool.size gives pool, and size gives size.
        if (rest.startsWith("\"")) {
            int end = rest.indexOf('"', 1);
            return end < 0 ? rest : rest.substring(0, end + 1);
        }
        int dot = rest.indexOf('.');
        return dot < 0 ? rest : rest.substring(0, dot);
    }

    // the first names that the items of a group take, through its PARENT groups; "*" where a map
    // at the group's own level takes any name
    private static Set<String> itemNames(Class<?> group) {
        Set<String> names = new HashSet<>();
        for (Field field : group.getDeclaredFields()) {
            if (field.isSynthetic() || Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            ConfigItem item = field.getAnnotation(ConfigItem.class);
            String name = item == null ? ConfigItem.HYPHENATED_ELEMENT_NAME : item.name();
            if (name.equals(ConfigItem.PARENT)) {
                // Recursion reaches nested PARENT groups to any depth; PARENT fields of other
                // types add nothing.
                if (field.getType().isAnnotationPresent(ConfigGroup.class)) {
                    names.addAll(itemNames(field.getType()));
                } else if (field.getType() == Map.class) {
                    names.add("*");
                }
            } else if (name.equals(ConfigItem.HYPHENATED_ELEMENT_NAME)) {
                names.add(StringUtil.hyphenate(field.getName()));
            } else if (name.equals(ConfigItem.ELEMENT_NAME)) {
                names.add(field.getName());
            } else {
                names.add(name);
            }
        }
        return names;
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    private static Converter<?> converter(SmallRyeConfig config, Type type, Field field) throws ReflectiveOperationException {
        Class<?> raw = rawType(type);
        // Wrapper types recurse on their element type with the same field, so a ConvertWith on an
        // Optional<X> or List<X> field converts each X.
        if (raw == Optional.class) {
            return Converters.newOptionalConverter(converter(config, argument(type, 0), field));
        } else if (raw == List.class) {
            return Converters.newCollectionConverter(converter(config, argument(type, 0), field), ArrayList::new);
        } else if (raw == Set.class) {
            return Converters.newCollectionConverter(converter(config, argument(type, 0), field), HashSet::new);
        } else if (raw == OptionalInt.class) {
            // OptionalInt, OptionalLong and OptionalDouble ignore ConvertWith and use the config's
            // Integer, Long or Double converter.
            return Converters.newOptionalIntConverter(config.requireConverter(Integer.class));
        } else if (raw == OptionalLong.class) {
            return Converters.newOptionalLongConverter(config.requireConverter(Long.class));
        } else if (raw == OptionalDouble.class) {
            return Converters.newOptionalDoubleConverter(config.requireConverter(Double.class));
        }
        // After the wrappers, an explicit ConvertWith wins over every other choice; its class
        // needs a public no-arg constructor.
        ConvertWith convertWith = field.getAnnotation(ConvertWith.class);
        if (convertWith != null) {
            return convertWith.value().getConstructor().newInstance();
        }
        if (raw.isPrimitive()) {
            // Primitives use the boxed type's converter: wrap turns int into Integer.
            return config.requireConverter(MethodType.methodType(raw).wrap().returnType());
        }
        if (field.isAnnotationPresent(DefaultConverter.class)) {
            return Converters.getImplicitConverter(raw);
        }
        // Enums without ConvertWith or DefaultConverter get a HyphenateEnumConverter for their
        // class.
        if (raw.isEnum()) {
            return new HyphenateEnumConverter(raw);
        }
        return config.requireConverter(raw);
    }

    private static Class<?> rawType(Type type) {
        // A parameterized type such as List<String> gives List; a plain class is returned as it
        // is.
        return type instanceof ParameterizedType ? (Class<?>) ((ParameterizedType) type).getRawType() : (Class<?>) type;
    }

    private static Type argument(Type type, int index) {
        // Index 0 is the element type of Optional, List or Set, and index 1 is the value type of a
        // Map.
        return ((ParameterizedType) type).getActualTypeArguments()[index];
    }
}
