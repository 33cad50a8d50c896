/*
 * Builds at startup the tables a Keycloak session factory is configured from: for several SPIs, a
 * map from provider interface to factory classes keyed by provider id; a map naming one default
 * provider id per interface; and two groups of classpath theme descriptions. deploy_4 reads its
 * inputs from the os array by fixed index: the identity provider mapper maps at 9 and 10, the
 * shared SPI table at 2, an IdentityProviderMapperSpi at 11 and the KeycloakRecorder at 12. Every
 * class is resolved by name before anything is handed over, so one missing class stops the whole
 * step. The final call passes the SPI table, the defaults, an empty config map and the theme list
 * to configSessionFactory.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.keycloak.broker.provider.IdentityProviderMapperSpi;
import org.keycloak.models.ClientScopeSpi;
import org.keycloak.models.UserLoginFailureSpi;
import org.keycloak.quarkus.runtime.KeycloakRecorder;
import org.keycloak.storage.UserStorageProviderSpi;
import org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation;
import org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation;
import org.keycloak.validation.ClientValidationSPI;

/**
 * Instances hold no fields; all state arrives through the os parameter of deploy_4, so slots 2, 9,
 * 10, 11 and 12 must hold objects of the cast types before it runs.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory957950182 implements StartupTask {

    // Registers the remaining SPI provider factories, the default provider of each provider type
    // and the classpath themes, then hands them to the Keycloak recorder.
    @SuppressWarnings({ "rawtypes", "unchecked" })
    public void deploy_4(StartupContext context, Object[] os) {
        // The try spans every lookup and the recorder call. A ClassNotFoundException from
        // Class.forName, a ClassCastException from a wrong os slot, or a NullPointerException from
        // an empty slot all reach the single catch at the end.
        try {
            // The map in slot 9 receives this SPI's mapper factories keyed by provider id. Entries
            // already in it stay, and an id put again here replaces the earlier class, as
            // HashMap.put does.
            Map identityProviderMapper = (HashMap) os[9];
            // Class.forName with initialize set to true runs each class's static initializers now.
            // It loads through the context class loader of the running thread, not the loader of
            // this class.
            identityProviderMapper.put("oidc-advanced-group-idp-mapper", Class.forName("org.keycloak.broker.oidc.mappers.AdvancedClaimToGroupMapper", true, Thread.currentThread().getContextClassLoader()));
            identityProviderMapper.put("keycloak-oidc-role-to-role-idp-mapper", Class.forName("org.keycloak.broker.oidc.mappers.ExternalKeycloakRoleToRoleMapper", true, Thread.currentThread().getContextClassLoader()));
            identityProviderMapper.put("oidc-user-attribute-idp-mapper", Class.forName("org.keycloak.broker.oidc.mappers.UserAttributeMapper", true, Thread.currentThread().getContextClassLoader()));
            // The mapper classes come from several packages: broker.oidc.mappers, broker.provider
            // and social.facebook. Each must be visible to the context class loader, or the whole
            // method fails at that line.
            identityProviderMapper.put("oidc-hardcoded-role-idp-mapper", Class.forName("org.keycloak.broker.provider.HardcodedRoleMapper", true, Thread.currentThread().getContextClassLoader()));
            identityProviderMapper.put("facebook-user-attribute-mapper", Class.forName("org.keycloak.social.facebook.FacebookUserAttributeMapper", true, Thread.currentThread().getContextClassLoader()));
            identityProviderMapper.put("hardcoded-attribute-idp-mapper", Class.forName("org.keycloak.broker.provider.HardcodedAttributeMapper", true, Thread.currentThread().getContextClassLoader()));
            identityProviderMapper.put("oidc-username-idp-mapper", Class.forName("org.keycloak.broker.oidc.mappers.UsernameTemplateMapper", true, Thread.currentThread().getContextClassLoader()));
            // Slot 10 is the middle level of the SPI table: provider interface to the id map just
            // filled.
            Map identityProviderMapperMap = (HashMap) os[10];
            // Keying by the IdentityProviderMapper interface gives the same interface -> {id ->
            // factory class} shape that the four SPIs below build from scratch.
            identityProviderMapperMap.put(Class.forName("org.keycloak.broker.provider.IdentityProviderMapper", true, Thread.currentThread().getContextClassLoader()), identityProviderMapper);
            Map spiMap = (HashMap) os[2];
            // This SPI's instance comes from the caller rather than being created here, so the key
            // put into spiMap is exactly the object the caller holds.
            IdentityProviderMapperSpi identityProviderMapperSpi = (IdentityProviderMapperSpi) os[11];
            // spiMap is the same object later handed to the recorder, so everything added to it
            // here, and anything already in it, is passed along. Because the key is the Spi
            // instance, lookup uses that class's equals and hashCode.
            spiMap.put(identityProviderMapperSpi, identityProviderMapperMap);

            // Each of the next four SPIs follows the same steps: create a new Spi, fill an id map,
            // wrap it under the provider interface, then put it into spiMap.
            ClientScopeSpi clientScopeSpi = new ClientScopeSpi();
            Map clientScopeProviders = new HashMap<>();
            Map clientScopeFactories = new HashMap<>();
            // The id jpa matches the default chosen for ClientScopeProvider in defaultProviders
            // below, so that default names a factory that is registered here.
            clientScopeFactories.put("jpa", Class.forName("org.keycloak.models.jpa.JpaClientScopeProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            clientScopeProviders.put(Class.forName("org.keycloak.models.ClientScopeProvider", true, Thread.currentThread().getContextClassLoader()), clientScopeFactories);
            spiMap.put(clientScopeSpi, clientScopeProviders);

            UserLoginFailureSpi userLoginFailureSpi = new UserLoginFailureSpi();
            Map userLoginFailureProviders = new HashMap<>();
            Map userLoginFailureFactories = new HashMap<>();
            // The id infinispan likewise matches the default given for UserLoginFailureProvider
            // further down.
            userLoginFailureFactories.put("infinispan", Class.forName("org.keycloak.models.sessions.infinispan.InfinispanUserLoginFailureProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            userLoginFailureProviders.put(Class.forName("org.keycloak.models.UserLoginFailureProvider", true, Thread.currentThread().getContextClassLoader()), userLoginFailureFactories);
            spiMap.put(userLoginFailureSpi, userLoginFailureProviders);

            ClientValidationSPI clientValidationSpi = new ClientValidationSPI();
            Map clientValidationProviders = new HashMap<>();
            Map clientValidationFactories = new HashMap<>();
            // Worked pairing: spiMap gets clientValidationSpi -> {ClientValidationProvider ->
            // {default -> DefaultClientValidationProviderFactory}}, and defaultProviders maps
            // ClientValidationProvider to default, which is the key of that factory.
            clientValidationFactories.put("default", Class.forName("org.keycloak.validation.DefaultClientValidationProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            clientValidationProviders.put(Class.forName("org.keycloak.validation.ClientValidationProvider", true, Thread.currentThread().getContextClassLoader()), clientValidationFactories);
            spiMap.put(clientValidationSpi, clientValidationProviders);

            UserStorageProviderSpi userStorageProviderSpi = new UserStorageProviderSpi();
            Map userStorageProviders = new HashMap<>();
            Map userStorageFactories = new HashMap<>();
            // UserStorageProvider gets two factories, ldap and kerberos, and defaultProviders has
            // no entry for this interface. No single default is named for it here.
            userStorageFactories.put("ldap", Class.forName("org.keycloak.storage.ldap.LDAPStorageProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            userStorageFactories.put("kerberos", Class.forName("org.keycloak.federation.kerberos.KerberosFederationProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            userStorageProviders.put(Class.forName("org.keycloak.storage.UserStorageProvider", true, Thread.currentThread().getContextClassLoader()), userStorageFactories);
            spiMap.put(userStorageProviderSpi, userStorageProviders);

            // Maps each provider interface to the id of its default factory. The values are plain
            // strings, and nothing in this method checks that a factory with that id is registered
            // in spiMap.
            Map defaultProviders = new HashMap<>();
            // Every key is loaded and initialized just like the factory classes. Because this is a
            // HashMap, listing the same interface twice would keep only the later id.
            defaultProviders.put(Class.forName("org.keycloak.keys.PublicKeyStorageProvider", true, Thread.currentThread().getContextClassLoader()), "infinispan");
            defaultProviders.put(Class.forName("org.keycloak.models.ClientProvider", true, Thread.currentThread().getContextClassLoader()), "jpa");
            defaultProviders.put(Class.forName("org.keycloak.models.map.storage.MapStorageProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            defaultProviders.put(Class.forName("org.keycloak.storage.clientscope.ClientScopeStorageProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            // Several interfaces default to quarkus, infinispan or legacy rather than default.
            // Each string must equal an id that the matching factory carries wherever it is
            // registered.
            defaultProviders.put(Class.forName("org.keycloak.transaction.JtaTransactionManagerLookup", true, Thread.currentThread().getContextClassLoader()), "quarkus");
            defaultProviders.put(Class.forName("org.keycloak.models.map.storage.jpa.liquibase.connection.MapLiquibaseConnectionProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            defaultProviders.put(Class.forName("org.keycloak.vault.VaultProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            defaultProviders.put(Class.forName("org.keycloak.locale.LocaleSelectorProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            // An id is any string, not just default: BruteForceProtector resolves to
            // default-brute-force-detector.
            defaultProviders.put(Class.forName("org.keycloak.services.managers.BruteForceProtector", true, Thread.currentThread().getContextClassLoader()), "default-brute-force-detector");
            defaultProviders.put(Class.forName("org.keycloak.connections.httpclient.HttpClientProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            defaultProviders.put(Class.forName("org.keycloak.connections.infinispan.InfinispanConnectionProvider", true, Thread.currentThread().getContextClassLoader()), "quarkus");
            defaultProviders.put(Class.forName("org.keycloak.headers.SecurityHeadersProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            defaultProviders.put(Class.forName("org.keycloak.migration.MigrationProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            defaultProviders.put(Class.forName("org.keycloak.storage.group.GroupStorageProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            defaultProviders.put(Class.forName("org.keycloak.models.LegacySessionSupportProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            defaultProviders.put(Class.forName("org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider", true, Thread.currentThread().getContextClassLoader()), "quarkus");
            defaultProviders.put(Class.forName("org.keycloak.connections.jpa.entityprovider.JpaEntityProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            defaultProviders.put(Class.forName("org.keycloak.services.clientpolicy.ClientPolicyManager", true, Thread.currentThread().getContextClassLoader()), "default");
            defaultProviders.put(Class.forName("org.keycloak.sessions.AuthenticationSessionProvider", true, Thread.currentThread().getContextClassLoader()), "infinispan");
            defaultProviders.put(Class.forName("org.keycloak.services.x509.X509ClientCertificateLookup", true, Thread.currentThread().getContextClassLoader()), "quarkus");
            defaultProviders.put(Class.forName("org.keycloak.models.cache.UserCache", true, Thread.currentThread().getContextClassLoader()), "default");
            // This entry is the other half of the ClientValidationSPI pairing built above.
            defaultProviders.put(Class.forName("org.keycloak.validation.ClientValidationProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            defaultProviders.put(Class.forName("org.keycloak.forms.login.LoginFormsProvider", true, Thread.currentThread().getContextClassLoader()), "freemarker");
            defaultProviders.put(Class.forName("org.keycloak.urls.HostnameProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            defaultProviders.put(Class.forName("org.keycloak.protocol.saml.preprocessor.SamlAuthenticationPreprocessor", true, Thread.currentThread().getContextClassLoader()), "default");
            defaultProviders.put(Class.forName("org.keycloak.theme.ThemeResourceProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            defaultProviders.put(Class.forName("org.keycloak.timer.TimerProvider", true, Thread.currentThread().getContextClassLoader()), "basic");
            defaultProviders.put(Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider", true, Thread.currentThread().getContextClassLoader()), "ciba-http-auth-channel");
            defaultProviders.put(Class.forName("org.keycloak.connections.jpa.JpaConnectionProvider", true, Thread.currentThread().getContextClassLoader()), "legacy");
            // Not every key is an interface named Provider. Here the key is
            // RealmManagerProviderFactory, and it is stored the same way.
            defaultProviders.put(Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true, Thread.currentThread().getContextClassLoader()), "default");
            defaultProviders.put(Class.forName("org.keycloak.protocol.saml.ArtifactResolver", true, Thread.currentThread().getContextClassLoader()), "default");
            defaultProviders.put(Class.forName("org.keycloak.models.map.storage.jpa.updater.MapJpaUpdaterProvider", true, Thread.currentThread().getContextClassLoader()), "map-liquibase-updater");
            defaultProviders.put(Class.forName("org.keycloak.storage.role.RoleStorageProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            defaultProviders.put(Class.forName("org.keycloak.models.UserProvider", true, Thread.currentThread().getContextClassLoader()), "jpa");
            defaultProviders.put(Class.forName("org.keycloak.theme.freemarker.FreeMarkerProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            defaultProviders.put(Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolver", true, Thread.currentThread().getContextClassLoader()), "default-ciba-login-user-resolver");
            defaultProviders.put(Class.forName("org.keycloak.provider.ExceptionConverter", true, Thread.currentThread().getContextClassLoader()), "jpa");
            defaultProviders.put(Class.forName("org.keycloak.email.EmailTemplateProvider", true, Thread.currentThread().getContextClassLoader()), "freemarker");
            defaultProviders.put(Class.forName("org.keycloak.authentication.FormAuthenticator", true, Thread.currentThread().getContextClassLoader()), "registration-page-form");
            defaultProviders.put(Class.forName("org.keycloak.authorization.AuthorizationProvider", true, Thread.currentThread().getContextClassLoader()), "authorization");
            defaultProviders.put(Class.forName("org.keycloak.locale.LocaleUpdaterProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            defaultProviders.put(Class.forName("org.keycloak.models.cache.authorization.CachedStoreFactoryProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            defaultProviders.put(Class.forName("org.keycloak.models.UserSessionProvider", true, Thread.currentThread().getContextClassLoader()), "infinispan");
            defaultProviders.put(Class.forName("org.keycloak.encoding.ResourceEncodingProvider", true, Thread.currentThread().getContextClassLoader()), "gzip");
            defaultProviders.put(Class.forName("org.keycloak.storage.DatastoreProvider", true, Thread.currentThread().getContextClassLoader()), "legacy");
            defaultProviders.put(Class.forName("org.keycloak.models.OAuth2DeviceUserCodeProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            defaultProviders.put(Class.forName("org.keycloak.models.DeploymentStateProvider", true, Thread.currentThread().getContextClassLoader()), "jpa");
            defaultProviders.put(Class.forName("org.keycloak.connections.jpa.updater.JpaUpdaterProvider", true, Thread.currentThread().getContextClassLoader()), "quarkus");
            // ClientScopeProvider -> jpa pairs with the JpaClientScopeProviderFactory registered
            // for ClientScopeSpi above.
            defaultProviders.put(Class.forName("org.keycloak.models.ClientScopeProvider", true, Thread.currentThread().getContextClassLoader()), "jpa");
            defaultProviders.put(Class.forName("org.keycloak.storage.federated.UserFederatedStorageProvider", true, Thread.currentThread().getContextClassLoader()), "jpa");
            defaultProviders.put(Class.forName("org.keycloak.protocol.oidc.TokenExchangeProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            defaultProviders.put(Class.forName("org.keycloak.models.RoleProvider", true, Thread.currentThread().getContextClassLoader()), "jpa");
            defaultProviders.put(Class.forName("org.keycloak.storage.client.ClientStorageProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            defaultProviders.put(Class.forName("org.keycloak.executors.ExecutorsProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            defaultProviders.put(Class.forName("org.keycloak.forms.account.AccountProvider", true, Thread.currentThread().getContextClassLoader()), "freemarker");
            defaultProviders.put(Class.forName("org.keycloak.protocol.oidc.rar.AuthorizationRequestParserProvider", true, Thread.currentThread().getContextClassLoader()), "client-scope");
            defaultProviders.put(Class.forName("org.keycloak.models.map.storage.hotRod.connections.HotRodConnectionProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            defaultProviders.put(Class.forName("org.keycloak.scripting.ScriptingProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            // UserLoginFailureProvider -> infinispan pairs with the
            // InfinispanUserLoginFailureProviderFactory registered above.
            defaultProviders.put(Class.forName("org.keycloak.models.UserLoginFailureProvider", true, Thread.currentThread().getContextClassLoader()), "infinispan");
            defaultProviders.put(Class.forName("org.keycloak.policy.PasswordPolicyManagerProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            defaultProviders.put(Class.forName("org.keycloak.theme.ThemeSelectorProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            defaultProviders.put(Class.forName("org.keycloak.email.EmailSenderProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            defaultProviders.put(Class.forName("org.keycloak.authorization.store.StoreFactory", true, Thread.currentThread().getContextClassLoader()), "jpa");
            defaultProviders.put(Class.forName("org.keycloak.truststore.TruststoreProvider", true, Thread.currentThread().getContextClassLoader()), "file");
            defaultProviders.put(Class.forName("org.keycloak.sessions.StickySessionEncoderProvider", true, Thread.currentThread().getContextClassLoader()), "infinispan");
            defaultProviders.put(Class.forName("org.keycloak.models.SingleUseObjectProvider", true, Thread.currentThread().getContextClassLoader()), "infinispan");
            defaultProviders.put(Class.forName("org.keycloak.models.dblock.DBLockProvider", true, Thread.currentThread().getContextClassLoader()), "jpa");
            defaultProviders.put(Class.forName("org.keycloak.cluster.ClusterProvider", true, Thread.currentThread().getContextClassLoader()), "infinispan");
            defaultProviders.put(Class.forName("org.keycloak.models.GroupProvider", true, Thread.currentThread().getContextClassLoader()), "jpa");
            defaultProviders.put(Class.forName("org.keycloak.models.cache.CachePublicKeyProvider", true, Thread.currentThread().getContextClassLoader()), "infinispan");
            defaultProviders.put(Class.forName("org.keycloak.services.clientregistration.ClientRegistrationProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            defaultProviders.put(Class.forName("org.keycloak.services.resource.RealmResourceProvider", true, Thread.currentThread().getContextClassLoader()), "device");
            defaultProviders.put(Class.forName("org.keycloak.models.RealmProvider", true, Thread.currentThread().getContextClassLoader()), "jpa");
            defaultProviders.put(Class.forName("org.keycloak.models.session.UserSessionPersisterProvider", true, Thread.currentThread().getContextClassLoader()), "jpa");
            defaultProviders.put(Class.forName("org.keycloak.models.cache.CacheRealmProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            defaultProviders.put(Class.forName("org.keycloak.events.EventStoreProvider", true, Thread.currentThread().getContextClassLoader()), "jpa");
            defaultProviders.put(Class.forName("org.keycloak.component.ComponentFactoryProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            // This is the last default. The map is complete before any theme object is built, and
            // it is passed unchanged to the recorder.
            defaultProviders.put(Class.forName("org.keycloak.userprofile.UserProfileProvider", true, Thread.currentThread().getContextClassLoader()), "declarative-user-profile");

            // Passed to the recorder empty; nothing in this method adds to it.
            Map config = new HashMap<>();
            // The initial capacity of 2 matches the two theme groups added below. The list keeps
            // them in insertion order.
            List themes = new ArrayList<>(2);

            // The first group describes three themes. Each theme pairs a name with the theme types
            // it provides.
            ThemesRepresentation keycloakThemes = new ThemesRepresentation();
            ThemeRepresentation baseTheme = new ThemeRepresentation();
            // base provides admin, account, login and email. keycloak adds common and welcome to
            // those, and keycloak.v2 provides only account and admin.
            baseTheme.setTypes(new String[] { "admin", "account", "login", "email" });
            baseTheme.setName("base");
            ThemeRepresentation keycloakTheme = new ThemeRepresentation();
            keycloakTheme.setTypes(new String[] { "admin", "account", "login", "common", "email", "welcome" });
            keycloakTheme.setName("keycloak");
            ThemeRepresentation keycloakV2Theme = new ThemeRepresentation();
            keycloakV2Theme.setTypes(new String[] { "account", "admin" });
            keycloakV2Theme.setName("keycloak.v2");
            // The array order base, keycloak, keycloak.v2 is the order in which this group's
            // themes are handed on.
            keycloakThemes.setThemes(new ThemeRepresentation[] { baseTheme, keycloakTheme, keycloakV2Theme });
            themes.add(keycloakThemes);

            // The second group lists keycloak.v2 again, with admin as its only type. Both groups
            // go to the recorder, so that name appears twice with different type lists.
            ThemesRepresentation keycloakV2Themes = new ThemesRepresentation();
            ThemeRepresentation keycloakV2OnlyTheme = new ThemeRepresentation();
            keycloakV2OnlyTheme.setTypes(new String[] { "admin" });
            keycloakV2OnlyTheme.setName("keycloak.v2");
            keycloakV2Themes.setThemes(new ThemeRepresentation[] { keycloakV2OnlyTheme });
            // After this add, the recorder from slot 12 receives spiMap, defaultProviders, the
            // empty config, the two-element theme list and a false flag. The call sits inside the
            // try, so its failures reach the same catch.
            themes.add(keycloakV2Themes);

            ((KeycloakRecorder) os[12]).configSessionFactory(spiMap, defaultProviders, config, themes, false);
        } catch (Throwable undeclared$) {
            // Any Throwable caught is passed to rethrow$, and the method ends by throwing what
            // that call returns. This lets checked exceptions such as ClassNotFoundException leave
            // deploy_4, which declares no throws clause.
            throw rethrow$(undeclared$);
        }
    }
}
