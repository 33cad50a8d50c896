/*
 * Builds, at startup, a nested registry that maps each SPI instance to its provider interface
 * class, and from there to the provider ids and factory classes for it, loading every class by
 * name through the thread's context class loader. deploy names the current step on the
 * StartupContext, creates one Object array and passes it to deploy_0 through deploy_4 in a fixed
 * order, so that array is the only state the steps share. deploy_0 fills the registry for 27 SPIs
 * and prepares the protocol mapper maps apart from it. It leaves its results in array slots 0 to 3
 * and 12.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.keycloak.authentication.AuthenticatorSpi;
import org.keycloak.authentication.ClientAuthenticatorSpi;
import org.keycloak.authentication.FormActionSpi;
import org.keycloak.authentication.FormAuthenticatorSpi;
import org.keycloak.authentication.RequiredActionSpi;
import org.keycloak.authentication.actiontoken.ActionTokenHandlerSpi;
import org.keycloak.authentication.otp.OTPApplicationSpi;
import org.keycloak.authorization.AuthorizationSpi;
import org.keycloak.authorization.policy.provider.PolicySpi;
import org.keycloak.authorization.store.StoreFactorySpi;
import org.keycloak.broker.provider.IdentityProviderMapperSpi;
import org.keycloak.broker.provider.IdentityProviderSpi;
import org.keycloak.broker.social.SocialProviderSpi;
import org.keycloak.connections.httpclient.HttpClientSpi;
import org.keycloak.connections.infinispan.InfinispanConnectionSpi;
import org.keycloak.connections.jpa.JpaConnectionSpi;
import org.keycloak.connections.jpa.updater.JpaUpdaterSpi;
import org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionSpi;
import org.keycloak.credential.CredentialSpi;
import org.keycloak.credential.hash.PasswordHashSpi;
import org.keycloak.crypto.CekManagementSpi;
import org.keycloak.crypto.ClientSignatureVerifierSpi;
import org.keycloak.crypto.SignatureSpi;
import org.keycloak.email.EmailSenderSpi;
import org.keycloak.email.EmailTemplateSpi;
import org.keycloak.encoding.ResourceEncodingSpi;
import org.keycloak.events.EventListenerSpi;
import org.keycloak.executors.ExecutorsSpi;
import org.keycloak.exportimport.ExportSpi;
import org.keycloak.exportimport.ImportSpi;
import org.keycloak.forms.account.AccountSpi;
import org.keycloak.forms.login.LoginFormsSpi;
import org.keycloak.headers.SecurityHeadersSpi;
import org.keycloak.keys.KeySpi;
import org.keycloak.keys.PublicKeyStorageSpi;
import org.keycloak.locale.LocaleSelectorSPI;
import org.keycloak.locale.LocaleUpdaterSPI;
import org.keycloak.migration.MigrationSpi;
import org.keycloak.models.ClientScopeSpi;
import org.keycloak.models.ClientSpi;
import org.keycloak.models.GroupSpi;
import org.keycloak.models.RealmSpi;
import org.keycloak.models.RoleSpi;
import org.keycloak.models.UserLoginFailureSpi;
import org.keycloak.models.cache.CachePublicKeyProviderSpi;
import org.keycloak.models.cache.CacheRealmProviderSpi;
import org.keycloak.models.cache.CacheUserProviderSpi;
import org.keycloak.models.cache.authorization.CachedStoreFactorySpi;
import org.keycloak.models.dblock.DBLockSpi;
import org.keycloak.models.map.storage.hotRod.connections.HotRodConnectionSpi;
import org.keycloak.models.map.storage.jpa.liquibase.connection.MapLiquibaseConnectionSpi;
import org.keycloak.models.session.UserSessionPersisterSpi;
import org.keycloak.policy.PasswordPolicyManagerSpi;
import org.keycloak.policy.PasswordPolicySpi;
import org.keycloak.protocol.ClientInstallationSpi;
import org.keycloak.protocol.ProtocolMapperSpi;
import org.keycloak.protocol.oidc.TokenExchangeSpi;
import org.keycloak.protocol.oidc.ext.OIDCExtSPI;
import org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelSpi;
import org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolverSpi;
import org.keycloak.protocol.saml.ArtifactResolverSpi;
import org.keycloak.provider.ExceptionConverterSpi;
import org.keycloak.quarkus.runtime.KeycloakRecorder;
import org.keycloak.scripting.ScriptingSpi;
import org.keycloak.services.clientregistration.ClientRegistrationSpi;
import org.keycloak.services.clientregistration.policy.ClientRegistrationPolicySpi;
import org.keycloak.services.legacysessionsupport.LegacySessionSupportSpi;
import org.keycloak.services.managers.BruteForceProtectorSpi;
import org.keycloak.services.managers.RealmManagerSpi;
import org.keycloak.services.x509.X509ClientCertificateLookupSpi;
import org.keycloak.sessions.AuthenticationSessionSpi;
import org.keycloak.sessions.StickySessionEncoderSpi;
import org.keycloak.storage.DatastoreSpi;
import org.keycloak.storage.UserStorageProviderSpi;
import org.keycloak.storage.federated.UserFederatedStorageProviderSpi;
import org.keycloak.storage.ldap.mappers.LDAPStorageMapperSpi;
import org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation;
import org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation;
import org.keycloak.theme.ThemeSelectorSpi;
import org.keycloak.theme.freemarker.FreeMarkerSPI;
import org.keycloak.timer.TimerSpi;
import org.keycloak.truststore.TruststoreSpi;
import org.keycloak.validate.ValidatorSPI;
import org.keycloak.validation.ClientValidationSPI;

/**
 * Has no fields; everything it produces travels through the Object array built in deploy, so an
 * instance keeps no state from one call of deploy to the next.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory957950182 implements StartupTask {

    /**
     * Order matters: the array is created once and every step gets the same reference, so a value
     * stored by an earlier step is visible to the ones after it. No try block wraps these calls,
     * so an exception from one step stops all the steps after it.
     */
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("KeycloakProcessor.configureKeycloakSessionFactory");
        // deploy_0 stores at indexes 0, 1, 2, 3 and 12, so the array from $quarkus$createArray
        // must hold at least 13 elements; a shorter array would make the store at index 12 throw
        // ArrayIndexOutOfBoundsException.
        Object[] results = $quarkus$createArray();
        // Runs first, so the registry, the protocol mapper maps and the recorder it stores are
        // already in the array when deploy_1 is called.
        deploy_0(context, results);
        deploy_1(context, results);
        deploy_2(context, results);
        deploy_3(context, results);
        // Runs last and sees every slot the earlier steps wrote into the same array.
        deploy_4(context, results);
    }

    /**
     * Fills three levels of raw HashMaps per SPI: a factories map from provider id to factory
     * class, a providers map from the provider interface class to that factories map, and then an
     * entry in spiFactories from the new SPI instance to the providers map. Each SPI is built from
     * the inside out, so an inner map is complete before the outer put. For example,
     * JpaConnectionSpi ends up mapped to {JpaConnectionProvider -> {"legacy" ->
     * LegacyJpaConnectionProviderFactory}}.
     */
    public void deploy_0(StartupContext context, Object[] results) {
        // The try spans every class load and every store into results, so a failure at any point
        // skips the rest of the method, including all writes to the array.
        try {
            // The recorder is not called in this method; it is only created here and stored at
            // results[12] for the steps that follow.
            KeycloakRecorder recorder = new KeycloakRecorder();
            // SPI -> provider interface -> provider id -> factory class
            HashMap spiFactories = new HashMap();
            // Each SPI object is created with new rather than looked up, so the key put into
            // spiFactories is this fresh instance; whether two instances count as the same key
            // depends on the SPI class's equals and hashCode.
            JpaConnectionSpi jpaConnectionSpi = new JpaConnectionSpi();
            HashMap jpaConnectionProviders = new HashMap();
            HashMap jpaConnectionFactories = new HashMap();
            // Class.forName with true as the second argument initializes the class at once, so its
            // static initializers run now rather than at first use. A missing class throws
            // ClassNotFoundException and a failing initializer throws ExceptionInInitializerError,
            // and the catch at the end handles both. The loader is read from the current thread on
            // every call, so the context loader set for startup decides which class is found.
            Class legacyJpaConnectionFactory = Class.forName("org.keycloak.quarkus.runtime.storage.legacy.database.LegacyJpaConnectionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // The string key is the provider id; a lookup must match it exactly, including case,
            // because HashMap compares keys with String.equals.
            jpaConnectionFactories.put("legacy", legacyJpaConnectionFactory);
            Class jpaConnectionProvider = Class.forName("org.keycloak.connections.jpa.JpaConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            // The key is the Class object of the provider interface, so a lookup needs that same
            // Class from the same loader; a class of the same name from another loader is a
            // different key.
            jpaConnectionProviders.put(jpaConnectionProvider, jpaConnectionFactories);
            // Only after this put is the JPA connection SPI reachable from spiFactories; it is the
            // first of the 27 SPI entries this method adds.
            spiFactories.put(jpaConnectionSpi, jpaConnectionProviders);
            // One factory, under the id default; many SPIs below reuse the id default without
            // clashing, because every SPI gets its own factories map.
            ThemeSelectorSpi themeSelectorSpi = new ThemeSelectorSpi();
            HashMap themeSelectorProviders = new HashMap();
            HashMap themeSelectorFactories = new HashMap();
            Class defaultThemeSelectorFactory = Class.forName("org.keycloak.theme.DefaultThemeSelectorProviderFactory", true, Thread.currentThread().getContextClassLoader());
            themeSelectorFactories.put("default", defaultThemeSelectorFactory);
            Class themeSelectorProvider = Class.forName("org.keycloak.theme.ThemeSelectorProvider", true, Thread.currentThread().getContextClassLoader());
            themeSelectorProviders.put(themeSelectorProvider, themeSelectorFactories);
            spiFactories.put(themeSelectorSpi, themeSelectorProviders);
            // Same one-factory pattern as the theme selector, again under the id default.
            FreeMarkerSPI freeMarkerSpi = new FreeMarkerSPI();
            HashMap freeMarkerProviders = new HashMap();
            HashMap freeMarkerFactories = new HashMap();
            Class defaultFreeMarkerFactory = Class.forName("org.keycloak.theme.freemarker.DefaultFreeMarkerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            freeMarkerFactories.put("default", defaultFreeMarkerFactory);
            Class freeMarkerProvider = Class.forName("org.keycloak.theme.freemarker.FreeMarkerProvider", true, Thread.currentThread().getContextClassLoader());
            freeMarkerProviders.put(freeMarkerProvider, freeMarkerFactories);
            spiFactories.put(freeMarkerSpi, freeMarkerProviders);
            // Two ids here, singleFile and dir; the export SPI below uses the same two ids in a
            // separate map, so an import factory and an export factory never overwrite each other.
            ImportSpi importSpi = new ImportSpi();
            HashMap importProviders = new HashMap();
            HashMap importFactories = new HashMap();
            // Keys are case-sensitive, so singleFile and singlefile would be two different ids.
            Class singleFileImportFactory = Class.forName("org.keycloak.exportimport.singlefile.SingleFileImportProviderFactory", true, Thread.currentThread().getContextClassLoader());
            importFactories.put("singleFile", singleFileImportFactory);
            // A second put into the same factories map; a repeated id would silently replace the
            // earlier class, since HashMap.put overwrites.
            Class dirImportFactory = Class.forName("org.keycloak.exportimport.dir.DirImportProviderFactory", true, Thread.currentThread().getContextClassLoader());
            importFactories.put("dir", dirImportFactory);
            Class importProvider = Class.forName("org.keycloak.exportimport.ImportProvider", true, Thread.currentThread().getContextClassLoader());
            importProviders.put(importProvider, importFactories);
            spiFactories.put(importSpi, importProviders);
            // A single default factory for the executors SPI.
            ExecutorsSpi executorsSpi = new ExecutorsSpi();
            HashMap executorsProviders = new HashMap();
            HashMap executorsFactories = new HashMap();
            Class defaultExecutorsFactory = Class.forName("org.keycloak.executors.DefaultExecutorsProviderFactory", true, Thread.currentThread().getContextClassLoader());
            executorsFactories.put("default", defaultExecutorsFactory);
            Class executorsProvider = Class.forName("org.keycloak.executors.ExecutorsProvider", true, Thread.currentThread().getContextClassLoader());
            executorsProviders.put(executorsProvider, executorsFactories);
            spiFactories.put(executorsSpi, executorsProviders);
            // The id is infinispan, not default, so looking up default in this map returns null.
            AuthenticationSessionSpi authenticationSessionSpi = new AuthenticationSessionSpi();
            HashMap authenticationSessionProviders = new HashMap();
            HashMap authenticationSessionFactories = new HashMap();
            Class infinispanAuthenticationSessionFactory = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanAuthenticationSessionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            authenticationSessionFactories.put("infinispan", infinispanAuthenticationSessionFactory);
            Class authenticationSessionProvider = Class.forName("org.keycloak.sessions.AuthenticationSessionProvider", true, Thread.currentThread().getContextClassLoader());
            authenticationSessionProviders.put(authenticationSessionProvider, authenticationSessionFactories);
            spiFactories.put(authenticationSessionSpi, authenticationSessionProviders);
            // The locale updater here and the locale selector further down are separate SPIs with
            // separate maps, each holding one default entry.
            LocaleUpdaterSPI localeUpdaterSpi = new LocaleUpdaterSPI();
            HashMap localeUpdaterProviders = new HashMap();
            HashMap localeUpdaterFactories = new HashMap();
            Class defaultLocaleUpdaterFactory = Class.forName("org.keycloak.locale.DefaultLocaleUpdaterProviderFactory", true, Thread.currentThread().getContextClassLoader());
            localeUpdaterFactories.put("default", defaultLocaleUpdaterFactory);
            Class localeUpdaterProvider = Class.forName("org.keycloak.locale.LocaleUpdaterProvider", true, Thread.currentThread().getContextClassLoader());
            localeUpdaterProviders.put(localeUpdaterProvider, localeUpdaterFactories);
            spiFactories.put(localeUpdaterSpi, localeUpdaterProviders);
            // Every class is loaded here whichever id is picked later, so every class named in
            // this method must be present for startup to get past deploy_0.
            HotRodConnectionSpi hotRodConnectionSpi = new HotRodConnectionSpi();
            HashMap hotRodConnectionProviders = new HashMap();
            HashMap hotRodConnectionFactories = new HashMap();
            Class defaultHotRodConnectionFactory = Class.forName("org.keycloak.models.map.storage.hotRod.connections.DefaultHotRodConnectionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            hotRodConnectionFactories.put("default", defaultHotRodConnectionFactory);
            Class hotRodConnectionProvider = Class.forName("org.keycloak.models.map.storage.hotRod.connections.HotRodConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            hotRodConnectionProviders.put(hotRodConnectionProvider, hotRodConnectionFactories);
            spiFactories.put(hotRodConnectionSpi, hotRodConnectionProviders);
            // The id jpa maps to the JPA user session persister factory, the only factory listed
            // for this SPI.
            UserSessionPersisterSpi userSessionPersisterSpi = new UserSessionPersisterSpi();
            HashMap userSessionPersisterProviders = new HashMap();
            HashMap userSessionPersisterFactories = new HashMap();
            Class jpaUserSessionPersisterFactory = Class.forName("org.keycloak.models.jpa.session.JpaUserSessionPersisterProviderFactory", true, Thread.currentThread().getContextClassLoader());
            userSessionPersisterFactories.put("jpa", jpaUserSessionPersisterFactory);
            Class userSessionPersisterProvider = Class.forName("org.keycloak.models.session.UserSessionPersisterProvider", true, Thread.currentThread().getContextClassLoader());
            userSessionPersisterProviders.put(userSessionPersisterProvider, userSessionPersisterFactories);
            spiFactories.put(userSessionPersisterSpi, userSessionPersisterProviders);
            // With raw HashMap types nothing is checked, so this factories map holds endpoint
            // classes under par and ciba in the same way the other maps hold factory classes;
            // nothing in this method checks what a value implements.
            OIDCExtSPI oidcExtSpi = new OIDCExtSPI();
            HashMap oidcExtProviders = new HashMap();
            HashMap oidcExtFactories = new HashMap();
            Class parRootEndpoint = Class.forName("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint", true, Thread.currentThread().getContextClassLoader());
            oidcExtFactories.put("par", parRootEndpoint);
            Class cibaRootEndpoint = Class.forName("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint", true, Thread.currentThread().getContextClassLoader());
            oidcExtFactories.put("ciba", cibaRootEndpoint);
            // OIDCExtProvider is the single provider key, and both ids sit under it.
            Class oidcExtProvider = Class.forName("org.keycloak.protocol.oidc.ext.OIDCExtProvider", true, Thread.currentThread().getContextClassLoader());
            oidcExtProviders.put(oidcExtProvider, oidcExtFactories);
            spiFactories.put(oidcExtSpi, oidcExtProviders);
            // The id default maps to an Infinispan-backed class, so ids are not derived from class
            // names and must be read from these puts.
            CacheRealmProviderSpi cacheRealmSpi = new CacheRealmProviderSpi();
            HashMap cacheRealmProviders = new HashMap();
            HashMap cacheRealmFactories = new HashMap();
            Class infinispanCacheRealmFactory = Class.forName("org.keycloak.models.cache.infinispan.InfinispanCacheRealmProviderFactory", true, Thread.currentThread().getContextClassLoader());
            cacheRealmFactories.put("default", infinispanCacheRealmFactory);
            Class cacheRealmProvider = Class.forName("org.keycloak.models.cache.CacheRealmProvider", true, Thread.currentThread().getContextClassLoader());
            cacheRealmProviders.put(cacheRealmProvider, cacheRealmFactories);
            spiFactories.put(cacheRealmSpi, cacheRealmProviders);
            // One default factory for locale selection.
            LocaleSelectorSPI localeSelectorSpi = new LocaleSelectorSPI();
            HashMap localeSelectorProviders = new HashMap();
            HashMap localeSelectorFactories = new HashMap();
            Class defaultLocaleSelectorFactory = Class.forName("org.keycloak.locale.DefaultLocaleSelectorProviderFactory", true, Thread.currentThread().getContextClassLoader());
            localeSelectorFactories.put("default", defaultLocaleSelectorFactory);
            Class localeSelectorProvider = Class.forName("org.keycloak.locale.LocaleSelectorProvider", true, Thread.currentThread().getContextClassLoader());
            localeSelectorProviders.put(localeSelectorProvider, localeSelectorFactories);
            spiFactories.put(localeSelectorSpi, localeSelectorProviders);
            // One entry, under default, for the realm manager SPI.
            RealmManagerSpi realmManagerSpi = new RealmManagerSpi();
            HashMap realmManagerProviders = new HashMap();
            HashMap realmManagerFactories = new HashMap();
            Class realmManagerFactory = Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            realmManagerFactories.put("default", realmManagerFactory);
            Class realmManagerProvider = Class.forName("org.keycloak.services.managers.RealmManagerProvider", true, Thread.currentThread().getContextClassLoader());
            realmManagerProviders.put(realmManagerProvider, realmManagerFactories);
            spiFactories.put(realmManagerSpi, realmManagerProviders);
            // A single default factory for token exchange.
            TokenExchangeSpi tokenExchangeSpi = new TokenExchangeSpi();
            HashMap tokenExchangeProviders = new HashMap();
            HashMap tokenExchangeFactories = new HashMap();
            Class defaultTokenExchangeFactory = Class.forName("org.keycloak.protocol.oidc.DefaultTokenExchangeProviderFactory", true, Thread.currentThread().getContextClassLoader());
            tokenExchangeFactories.put("default", defaultTokenExchangeFactory);
            Class tokenExchangeProvider = Class.forName("org.keycloak.protocol.oidc.TokenExchangeProvider", true, Thread.currentThread().getContextClassLoader());
            tokenExchangeProviders.put(tokenExchangeProvider, tokenExchangeFactories);
            spiFactories.put(tokenExchangeSpi, tokenExchangeProviders);
            // Three ids, spelled as the algorithm names RSA-OAEP, RSA-OAEP-256 and RSA1_5; a
            // caller holding an algorithm name can use it as the key directly, as long as spelling
            // and case match.
            CekManagementSpi cekManagementSpi = new CekManagementSpi();
            HashMap cekManagementProviders = new HashMap();
            HashMap cekManagementFactories = new HashMap();
            Class rsaOaepFactory = Class.forName("org.keycloak.crypto.RsaesOaepCekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader());
            cekManagementFactories.put("RSA-OAEP", rsaOaepFactory);
            Class rsaOaep256Factory = Class.forName("org.keycloak.crypto.RsaesOaep256CekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader());
            cekManagementFactories.put("RSA-OAEP-256", rsaOaep256Factory);
            Class rsaPkcs1Factory = Class.forName("org.keycloak.crypto.RsaesPkcs1CekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader());
            cekManagementFactories.put("RSA1_5", rsaPkcs1Factory);
            Class cekManagementProvider = Class.forName("org.keycloak.crypto.CekManagementProvider", true, Thread.currentThread().getContextClassLoader());
            cekManagementProviders.put(cekManagementProvider, cekManagementFactories);
            spiFactories.put(cekManagementSpi, cekManagementProviders);
            // The id is default-brute-force-detector rather than default, so a plain default
            // lookup in this map finds nothing.
            BruteForceProtectorSpi bruteForceProtectorSpi = new BruteForceProtectorSpi();
            HashMap bruteForceProtectorProviders = new HashMap();
            HashMap bruteForceProtectorFactories = new HashMap();
            Class defaultBruteForceProtectorFactory = Class.forName("org.keycloak.services.managers.DefaultBruteForceProtectorFactory", true, Thread.currentThread().getContextClassLoader());
            bruteForceProtectorFactories.put("default-brute-force-detector", defaultBruteForceProtectorFactory);
            Class bruteForceProtector = Class.forName("org.keycloak.services.managers.BruteForceProtector", true, Thread.currentThread().getContextClassLoader());
            bruteForceProtectorProviders.put(bruteForceProtector, bruteForceProtectorFactories);
            spiFactories.put(bruteForceProtectorSpi, bruteForceProtectorProviders);
            // Twelve ids, one per signature algorithm name: the PS, ES, RS and HS families each at
            // 256, 384 and 512, so 4 times 3. The puts are not in size order, which makes no
            // difference because HashMap iteration ignores insertion order.
            ClientSignatureVerifierSpi signatureVerifierSpi = new ClientSignatureVerifierSpi();
            HashMap signatureVerifierProviders = new HashMap();
            HashMap signatureVerifierFactories = new HashMap();
            Class ps384Factory = Class.forName("org.keycloak.crypto.PS384ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureVerifierFactories.put("PS384", ps384Factory);
            Class es384Factory = Class.forName("org.keycloak.crypto.ES384ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureVerifierFactories.put("ES384", es384Factory);
            Class rs384Factory = Class.forName("org.keycloak.crypto.RS384ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureVerifierFactories.put("RS384", rs384Factory);
            Class hs256Factory = Class.forName("org.keycloak.crypto.HS256ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureVerifierFactories.put("HS256", hs256Factory);
            Class hs512Factory = Class.forName("org.keycloak.crypto.HS512ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureVerifierFactories.put("HS512", hs512Factory);
            Class es256Factory = Class.forName("org.keycloak.crypto.ES256ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureVerifierFactories.put("ES256", es256Factory);
            Class rs256Factory = Class.forName("org.keycloak.crypto.RS256ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureVerifierFactories.put("RS256", rs256Factory);
            Class hs384Factory = Class.forName("org.keycloak.crypto.HS384ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureVerifierFactories.put("HS384", hs384Factory);
            Class es512Factory = Class.forName("org.keycloak.crypto.ES512ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureVerifierFactories.put("ES512", es512Factory);
            Class ps256Factory = Class.forName("org.keycloak.crypto.PS256ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureVerifierFactories.put("PS256", ps256Factory);
            Class ps512Factory = Class.forName("org.keycloak.crypto.PS512ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureVerifierFactories.put("PS512", ps512Factory);
            Class rs512Factory = Class.forName("org.keycloak.crypto.RS512ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureVerifierFactories.put("RS512", rs512Factory);
            // Once this key is in, the verifier SPI's providers map holds one entry whose value
            // holds the 12 algorithm ids.
            Class signatureVerifierProvider = Class.forName("org.keycloak.crypto.ClientSignatureVerifierProvider", true, Thread.currentThread().getContextClassLoader());
            signatureVerifierProviders.put(signatureVerifierProvider, signatureVerifierFactories);
            spiFactories.put(signatureVerifierSpi, signatureVerifierProviders);
            // Four ids, each starting with keycloak-; webauthn and webauthn-passwordless are
            // distinct keys, so the shorter id never matches the longer one.
            CredentialSpi credentialSpi = new CredentialSpi();
            HashMap credentialProviders = new HashMap();
            HashMap credentialFactories = new HashMap();
            Class webAuthnCredentialFactory = Class.forName("org.keycloak.credential.WebAuthnCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader());
            credentialFactories.put("keycloak-webauthn", webAuthnCredentialFactory);
            Class otpCredentialFactory = Class.forName("org.keycloak.credential.OTPCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader());
            credentialFactories.put("keycloak-otp", otpCredentialFactory);
            Class passwordCredentialFactory = Class.forName("org.keycloak.credential.PasswordCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader());
            credentialFactories.put("keycloak-password", passwordCredentialFactory);
            Class webAuthnPasswordlessCredentialFactory = Class.forName("org.keycloak.credential.WebAuthnPasswordlessCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader());
            credentialFactories.put("keycloak-webauthn-passwordless", webAuthnPasswordlessCredentialFactory);
            Class credentialProvider = Class.forName("org.keycloak.credential.CredentialProvider", true, Thread.currentThread().getContextClassLoader());
            credentialProviders.put(credentialProvider, credentialFactories);
            spiFactories.put(credentialSpi, credentialProviders);
            // One default factory for security headers.
            SecurityHeadersSpi securityHeadersSpi = new SecurityHeadersSpi();
            HashMap securityHeadersProviders = new HashMap();
            HashMap securityHeadersFactories = new HashMap();
            Class defaultSecurityHeadersFactory = Class.forName("org.keycloak.headers.DefaultSecurityHeadersProviderFactory", true, Thread.currentThread().getContextClassLoader());
            securityHeadersFactories.put("default", defaultSecurityHeadersFactory);
            Class securityHeadersProvider = Class.forName("org.keycloak.headers.SecurityHeadersProvider", true, Thread.currentThread().getContextClassLoader());
            securityHeadersProviders.put(securityHeadersProvider, securityHeadersFactories);
            spiFactories.put(securityHeadersSpi, securityHeadersProviders);
            // Five ids: default, apache, nginx, quarkus and haproxy. The quarkus id points to a
            // class outside the org.keycloak.services.x509 package the other four come from, yet
            // the same context loader resolves it.
            X509ClientCertificateLookupSpi certificateLookupSpi = new X509ClientCertificateLookupSpi();
            HashMap certificateLookupProviders = new HashMap();
            HashMap certificateLookupFactories = new HashMap();
            Class defaultLookupFactory = Class.forName("org.keycloak.services.x509.DefaultClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader());
            certificateLookupFactories.put("default", defaultLookupFactory);
            Class apacheLookupFactory = Class.forName("org.keycloak.services.x509.ApacheProxySslClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader());
            certificateLookupFactories.put("apache", apacheLookupFactory);
            Class nginxLookupFactory = Class.forName("org.keycloak.services.x509.NginxProxySslClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader());
            certificateLookupFactories.put("nginx", nginxLookupFactory);
            Class vertxLookupFactory = Class.forName("org.keycloak.quarkus.runtime.integration.web.VertxClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader());
            certificateLookupFactories.put("quarkus", vertxLookupFactory);
            Class haProxyLookupFactory = Class.forName("org.keycloak.services.x509.HaProxySslClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader());
            certificateLookupFactories.put("haproxy", haProxyLookupFactory);
            // The provider key is the X509ClientCertificateLookup interface itself, whose name
            // does not end in Provider, so keys must be taken as written rather than guessed from
            // a naming pattern.
            Class certificateLookupProvider = Class.forName("org.keycloak.services.x509.X509ClientCertificateLookup", true, Thread.currentThread().getContextClassLoader());
            certificateLookupProviders.put(certificateLookupProvider, certificateLookupFactories);
            spiFactories.put(certificateLookupSpi, certificateLookupProviders);
            // Export mirrors import, with the ids singleFile and dir in its own map.
            ExportSpi exportSpi = new ExportSpi();
            HashMap exportProviders = new HashMap();
            HashMap exportFactories = new HashMap();
            Class singleFileExportFactory = Class.forName("org.keycloak.exportimport.singlefile.SingleFileExportProviderFactory", true, Thread.currentThread().getContextClassLoader());
            exportFactories.put("singleFile", singleFileExportFactory);
            Class dirExportFactory = Class.forName("org.keycloak.exportimport.dir.DirExportProviderFactory", true, Thread.currentThread().getContextClassLoader());
            exportFactories.put("dir", dirExportFactory);
            Class exportProvider = Class.forName("org.keycloak.exportimport.ExportProvider", true, Thread.currentThread().getContextClassLoader());
            exportProviders.put(exportProvider, exportFactories);
            spiFactories.put(exportSpi, exportProviders);
            // Three hashing ids, pbkdf2, pbkdf2-sha512 and pbkdf2-sha256; each is a separate key,
            // so pbkdf2 alone never matches the other two.
            PasswordHashSpi passwordHashSpi = new PasswordHashSpi();
            HashMap passwordHashProviders = new HashMap();
            HashMap passwordHashFactories = new HashMap();
            Class pbkdf2Factory = Class.forName("org.keycloak.credential.hash.Pbkdf2PasswordHashProviderFactory", true, Thread.currentThread().getContextClassLoader());
            passwordHashFactories.put("pbkdf2", pbkdf2Factory);
            Class pbkdf2Sha512Factory = Class.forName("org.keycloak.credential.hash.Pbkdf2Sha512PasswordHashProviderFactory", true, Thread.currentThread().getContextClassLoader());
            passwordHashFactories.put("pbkdf2-sha512", pbkdf2Sha512Factory);
            Class pbkdf2Sha256Factory = Class.forName("org.keycloak.credential.hash.Pbkdf2Sha256PasswordHashProviderFactory", true, Thread.currentThread().getContextClassLoader());
            passwordHashFactories.put("pbkdf2-sha256", pbkdf2Sha256Factory);
            Class passwordHashProvider = Class.forName("org.keycloak.credential.hash.PasswordHashProvider", true, Thread.currentThread().getContextClassLoader());
            passwordHashProviders.put(passwordHashProvider, passwordHashFactories);
            spiFactories.put(passwordHashSpi, passwordHashProviders);
            // Seven ids, several of which differ from their class names; for example,
            // allowed-client-templates maps to the ClientScopes policy factory, so the id must be
            // read from the put, not inferred.
            ClientRegistrationPolicySpi registrationPolicySpi = new ClientRegistrationPolicySpi();
            HashMap registrationPolicyProviders = new HashMap();
            HashMap registrationPolicyFactories = new HashMap();
            Class clientScopesPolicyFactory = Class.forName("org.keycloak.services.clientregistration.policy.impl.ClientScopesClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            registrationPolicyFactories.put("allowed-client-templates", clientScopesPolicyFactory);
            Class clientDisabledPolicyFactory = Class.forName("org.keycloak.services.clientregistration.policy.impl.ClientDisabledClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            registrationPolicyFactories.put("client-disabled", clientDisabledPolicyFactory);
            Class scopePolicyFactory = Class.forName("org.keycloak.services.clientregistration.policy.impl.ScopeClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            registrationPolicyFactories.put("scope", scopePolicyFactory);
            Class maxClientsPolicyFactory = Class.forName("org.keycloak.services.clientregistration.policy.impl.MaxClientsClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            registrationPolicyFactories.put("max-clients", maxClientsPolicyFactory);
            Class protocolMappersPolicyFactory = Class.forName("org.keycloak.services.clientregistration.policy.impl.ProtocolMappersClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            registrationPolicyFactories.put("allowed-protocol-mappers", protocolMappersPolicyFactory);
            Class trustedHostPolicyFactory = Class.forName("org.keycloak.services.clientregistration.policy.impl.TrustedHostClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            registrationPolicyFactories.put("trusted-hosts", trustedHostPolicyFactory);
            Class consentRequiredPolicyFactory = Class.forName("org.keycloak.services.clientregistration.policy.impl.ConsentRequiredClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            registrationPolicyFactories.put("consent-required", consentRequiredPolicyFactory);
            // The provider key is the ClientRegistrationPolicy interface, under which all seven
            // policy ids sit.
            Class registrationPolicyProvider = Class.forName("org.keycloak.services.clientregistration.policy.ClientRegistrationPolicy", true, Thread.currentThread().getContextClassLoader());
            registrationPolicyProviders.put(registrationPolicyProvider, registrationPolicyFactories);
            spiFactories.put(registrationPolicySpi, registrationPolicyProviders);
            // One default factory for scripting.
            ScriptingSpi scriptingSpi = new ScriptingSpi();
            HashMap scriptingProviders = new HashMap();
            HashMap scriptingFactories = new HashMap();
            Class defaultScriptingFactory = Class.forName("org.keycloak.scripting.DefaultScriptingProviderFactory", true, Thread.currentThread().getContextClassLoader());
            scriptingFactories.put("default", defaultScriptingFactory);
            Class scriptingProvider = Class.forName("org.keycloak.scripting.ScriptingProvider", true, Thread.currentThread().getContextClassLoader());
            scriptingProviders.put(scriptingProvider, scriptingFactories);
            spiFactories.put(scriptingSpi, scriptingProviders);
            // One default factory, for the SAML artifact resolver.
            ArtifactResolverSpi artifactResolverSpi = new ArtifactResolverSpi();
            HashMap artifactResolverProviders = new HashMap();
            HashMap artifactResolverFactories = new HashMap();
            Class defaultArtifactResolverFactory = Class.forName("org.keycloak.protocol.saml.DefaultSamlArtifactResolverFactory", true, Thread.currentThread().getContextClassLoader());
            artifactResolverFactories.put("default", defaultArtifactResolverFactory);
            Class artifactResolver = Class.forName("org.keycloak.protocol.saml.ArtifactResolver", true, Thread.currentThread().getContextClassLoader());
            artifactResolverProviders.put(artifactResolver, artifactResolverFactories);
            spiFactories.put(artifactResolverSpi, artifactResolverProviders);
            // The authorization store factory SPI gets one entry, under jpa.
            StoreFactorySpi storeFactorySpi = new StoreFactorySpi();
            HashMap storeFactoryProviders = new HashMap();
            HashMap storeFactoryFactories = new HashMap();
            Class jpaAuthorizationStoreFactory = Class.forName("org.keycloak.authorization.jpa.store.JPAAuthorizationStoreFactory", true, Thread.currentThread().getContextClassLoader());
            storeFactoryFactories.put("jpa", jpaAuthorizationStoreFactory);
            Class storeFactory = Class.forName("org.keycloak.authorization.store.StoreFactory", true, Thread.currentThread().getContextClassLoader());
            storeFactoryProviders.put(storeFactory, storeFactoryFactories);
            spiFactories.put(storeFactorySpi, storeFactoryProviders);
            // The role SPI has one jpa factory; this put makes the 27th entry in spiFactories, and
            // no further SPI is added to it in this method.
            RoleSpi roleSpi = new RoleSpi();
            HashMap roleProviders = new HashMap();
            HashMap roleFactories = new HashMap();
            Class jpaRoleFactory = Class.forName("org.keycloak.models.jpa.JpaRoleProviderFactory", true, Thread.currentThread().getContextClassLoader());
            roleFactories.put("jpa", jpaRoleFactory);
            Class roleProvider = Class.forName("org.keycloak.models.RoleProvider", true, Thread.currentThread().getContextClassLoader());
            roleProviders.put(roleProvider, roleFactories);
            spiFactories.put(roleSpi, roleProviders);
            // The protocol mapper maps are built like the others but never joined here: no put
            // links protocolMapperFactories into protocolMapperProviders, and the SPI is not added
            // to spiFactories. All three objects go into results instead, so a step that receives
            // the array afterwards can reach them.
            ProtocolMapperSpi protocolMapperSpi = new ProtocolMapperSpi();
            HashMap protocolMapperProviders = new HashMap();
            HashMap protocolMapperFactories = new HashMap();
            // 21 mapper ids follow, each starting with oidc-, saml- or docker-v2-, and the prefix
            // is part of the key.
            Class claimsParamTokenMapper = Class.forName("org.keycloak.protocol.oidc.mappers.ClaimsParameterTokenMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-claims-param-token-mapper", claimsParamTokenMapper);
            Class userRealmRoleMapper = Class.forName("org.keycloak.protocol.oidc.mappers.UserRealmRoleMappingMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-usermodel-realm-role-mapper", userRealmRoleMapper);
            Class samlUserAttributeNameIdMapper = Class.forName("org.keycloak.protocol.saml.mappers.UserAttributeNameIdMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("saml-user-attribute-nameid-mapper", samlUserAttributeNameIdMapper);
            Class userSessionNoteMapper = Class.forName("org.keycloak.protocol.oidc.mappers.UserSessionNoteMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-usersessionmodel-note-mapper", userSessionNoteMapper);
            Class claimsParamValueIdTokenMapper = Class.forName("org.keycloak.protocol.oidc.mappers.ClaimsParameterWithValueIdTokenMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-claims-param-value-idtoken-mapper", claimsParamValueIdTokenMapper);
            Class addressMapper = Class.forName("org.keycloak.protocol.oidc.mappers.AddressMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-address-mapper", addressMapper);
            Class samlAudienceResolveMapper = Class.forName("org.keycloak.protocol.saml.mappers.SAMLAudienceResolveProtocolMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("saml-audience-resolve-mapper", samlAudienceResolveMapper);
            // The OIDC and SAML RoleNameMapper classes share a simple name but live in different
            // packages; the keys oidc-role-name-mapper and saml-role-name-mapper keep both in the
            // same map.
            Class oidcRoleNameMapper = Class.forName("org.keycloak.protocol.oidc.mappers.RoleNameMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-role-name-mapper", oidcRoleNameMapper);
            Class samlUserSessionNoteMapper = Class.forName("org.keycloak.protocol.saml.mappers.UserSessionNoteStatementMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("saml-user-session-note-mapper", samlUserSessionNoteMapper);
            Class userClientRoleMapper = Class.forName("org.keycloak.protocol.oidc.mappers.UserClientRoleMappingMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-usermodel-client-role-mapper", userClientRoleMapper);
            Class userPropertyMapper = Class.forName("org.keycloak.protocol.oidc.mappers.UserPropertyMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-usermodel-property-mapper", userPropertyMapper);
            Class acrMapper = Class.forName("org.keycloak.protocol.oidc.mappers.AcrProtocolMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-acr-mapper", acrMapper);
            Class samlGroupMembershipMapper = Class.forName("org.keycloak.protocol.saml.mappers.GroupMembershipMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("saml-group-membership-mapper", samlGroupMembershipMapper);
            Class samlAudienceMapper = Class.forName("org.keycloak.protocol.saml.mappers.SAMLAudienceProtocolMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("saml-audience-mapper", samlAudienceMapper);
            // The only docker-v2 entry; like every other mapper, it is loaded and initialized at
            // startup.
            Class dockerAllowAllMapper = Class.forName("org.keycloak.protocol.docker.mapper.AllowAllDockerProtocolMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("docker-v2-allow-all-mapper", dockerAllowAllMapper);
            Class hardcodedRoleMapper = Class.forName("org.keycloak.protocol.oidc.mappers.HardcodedRole", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-hardcoded-role-mapper", hardcodedRoleMapper);
            Class hardcodedClaimMapper = Class.forName("org.keycloak.protocol.oidc.mappers.HardcodedClaim", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-hardcoded-claim-mapper", hardcodedClaimMapper);
            Class pairwiseSubMapper = Class.forName("org.keycloak.protocol.oidc.mappers.SHA256PairwiseSubMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-sha256-pairwise-sub-mapper", pairwiseSubMapper);
            Class samlRoleNameMapper = Class.forName("org.keycloak.protocol.saml.mappers.RoleNameMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("saml-role-name-mapper", samlRoleNameMapper);
            Class samlRoleListMapper = Class.forName("org.keycloak.protocol.saml.mappers.RoleListMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("saml-role-list-mapper", samlRoleListMapper);
            Class samlUserPropertyMapper = Class.forName("org.keycloak.protocol.saml.mappers.UserPropertyAttributeStatementMapper", true, Thread.currentThread().getContextClassLoader());
            // The last of the 21 mapper puts; no id is repeated, so the map ends with 21 entries.
            protocolMapperFactories.put("saml-user-property-mapper", samlUserPropertyMapper);
            // handed on to the following deploy steps
            results[0] = protocolMapperFactories;
            // Slot 1 gets the mapper providers map, still empty because no put into it happens in
            // this method.
            results[1] = protocolMapperProviders;
            // Slot 2 gets the registry with its 27 SPI entries.
            results[2] = spiFactories;
            // Slot 3 keeps this very ProtocolMapperSpi instance, so a later step can use that same
            // object as a key.
            results[3] = protocolMapperSpi;
            // Slots 4 to 11 are not touched by this method.
            results[12] = recorder;
        } catch (Throwable thrown) {
            // Whatever rethrow$ returns is thrown, so this method never returns normally after a
            // failure; because the stores into results come last, none of slots 0 to 3 or 12 is
            // written in that case.
            throw rethrow$(thrown);
        }
    }

    /*
     * Fills a three-level registry at startup: each Keycloak SPI object maps to its provider interface
     * class, which maps to the factory classes available under each provider id. State passes through
     * the values array. Slot 0 holds the protocol-mapper factory map, slot 1 its provider map, slot 2
     * the shared SPI registry and slot 3 an existing ProtocolMapperSpi. The method first adds protocol
     * mappers to the caller's maps. For each further SPI it builds a fresh provider map and factory
     * map, resolves every class by name through the thread context class loader, and puts the pair
     * into the registry. It ends by storing a new empty map and a ValidatorSPI in slots 4 and 5, and
     * hands any failure to rethrow$.
     */
    /**
     * Startup task whose registry work is done in deploy_1. It declares no fields, so all state lives
     * in the values array and in the maps that array references.
     */
    /**
     * Reads the caller's maps from values[0] to values[3], adds entries to them in place, and
     * writes values[4] and values[5], so values must have at least six slots. Raw Map and HashMap
     * types are used throughout, which is why unchecked and rawtypes warnings are suppressed;
     * nothing checks key or value types at runtime. The context parameter is not read here.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public void deploy_1(StartupContext context, Object[] values) {
        // Every Class.forName below passes initialize=true and the thread context class loader, so
        // each named class is loaded and its static initializers run now. A missing class or a
        // failing initializer throws, stopping the method midway with the maps only partly filled;
        // the catch at the end handles it.
        try {
            ((HashMap) values[0])
                    .put("oidc-full-name-mapper", Class.forName("org.keycloak.protocol.oidc.mappers.FullNameMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            ((HashMap) values[0]).put("oidc-allowed-origins-mapper",
                    Class.forName("org.keycloak.protocol.oidc.mappers.AllowedWebOriginsProtocolMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            ((HashMap) values[0]).put("oidc-audience-mapper",
                    Class.forName("org.keycloak.protocol.oidc.mappers.AudienceProtocolMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            ((HashMap) values[0]).put("oidc-usermodel-attribute-mapper",
                    Class.forName("org.keycloak.protocol.oidc.mappers.UserAttributeMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            ((HashMap) values[0]).put("saml-hardcode-attribute-mapper",
                    Class.forName("org.keycloak.protocol.saml.mappers.HardcodedAttributeMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            ((HashMap) values[0]).put("oidc-group-membership-mapper",
                    Class.forName("org.keycloak.protocol.oidc.mappers.GroupMembershipMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            ((HashMap) values[0]).put("saml-user-attribute-mapper",
                    Class.forName("org.keycloak.protocol.saml.mappers.UserAttributeStatementMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            ((HashMap) values[0]).put("saml-hardcode-role-mapper",
                    Class.forName("org.keycloak.protocol.saml.mappers.HardcodedRole", true,
                            Thread.currentThread().getContextClassLoader()));
            ((HashMap) values[0]).put("oidc-audience-resolve-mapper",
                    Class.forName("org.keycloak.protocol.oidc.mappers.AudienceResolveProtocolMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            // This is the same map object the nine mapper entries were just written into, read
            // again to nest it. Because HashMap stores the reference, the provider map also sees
            // any entries the caller already had in slot 0.
            HashMap protocolMapperFactories = (HashMap) values[0];
            // Provider map for protocol mappers: keys are provider interface classes and values
            // are id-to-factory-class maps. Here it gets one key, the ProtocolMapper interface
            // class, whose value is the slot 0 map.
            HashMap protocolMapperProviders = (HashMap) values[1];
            protocolMapperProviders.put(
                    Class.forName("org.keycloak.protocol.ProtocolMapper", true, Thread.currentThread().getContextClassLoader()),
                    protocolMapperFactories);
            // SPI -> (provider type -> (provider id -> factory class))
            HashMap spis = (HashMap) values[2];
            // Unlike every later block, this SPI instance comes from the caller rather than being
            // created here. The registry key is that exact object, and HashMap finds it again only
            // through the instance's equals and hashCode.
            ProtocolMapperSpi protocolMapperSpi = (ProtocolMapperSpi) values[3];
            spis.put(protocolMapperSpi, protocolMapperProviders);

            // HTTP client SPI, with a single factory under id "default". The same three steps
            // repeat for every SPI below: fill the factory map, put it under the provider
            // interface class, then put the provider map under the SPI instance in spis.
            HttpClientSpi httpClientSpi = new HttpClientSpi();
            // Keyed by provider interface Class; each block in this method puts exactly one key
            // into its own provider map.
            HashMap httpClientProviders = new HashMap();
            // Keyed by provider id string. Ids only need to be unique within one factory map, so
            // "default" can recur under other SPIs without clashing.
            HashMap httpClientFactories = new HashMap();
            httpClientFactories.put("default",
                    Class.forName("org.keycloak.connections.httpclient.DefaultHttpClientFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            httpClientProviders.put(
                    Class.forName("org.keycloak.connections.httpclient.HttpClientProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    httpClientFactories);
            spis.put(httpClientSpi, httpClientProviders);

            // JPA updater SPI with a single factory under id "quarkus", the Quarkus runtime
            // updater factory from the legacy liquibase storage package.
            JpaUpdaterSpi jpaUpdaterSpi = new JpaUpdaterSpi();
            // Provider and factory maps are created fresh per block, so no map object is shared
            // between two SPIs except spis itself.
            HashMap jpaUpdaterProviders = new HashMap();
            HashMap jpaUpdaterFactories = new HashMap();
            jpaUpdaterFactories.put("quarkus",
                    Class.forName("org.keycloak.quarkus.runtime.storage.legacy.liquibase.QuarkusJpaUpdaterProviderFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            jpaUpdaterProviders.put(
                    Class.forName("org.keycloak.connections.jpa.updater.JpaUpdaterProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    jpaUpdaterFactories);
            spis.put(jpaUpdaterSpi, jpaUpdaterProviders);

            // Public-key cache SPI; its only factory is registered as "infinispan". The
            // sticky-session and public-key-storage blocks reuse that id, which is fine because
            // each sits in its own factory map.
            CachePublicKeyProviderSpi cachePublicKeySpi = new CachePublicKeyProviderSpi();
            HashMap cachePublicKeyProviders = new HashMap();
            // Holds one entry; a lookup of any id other than "infinispan" in this map returns
            // null.
            HashMap cachePublicKeyFactories = new HashMap();
            cachePublicKeyFactories.put("infinispan",
                    Class.forName("org.keycloak.keys.infinispan.InfinispanCachePublicKeyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            cachePublicKeyProviders.put(
                    Class.forName("org.keycloak.models.cache.CachePublicKeyProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    cachePublicKeyFactories);
            spis.put(cachePublicKeySpi, cachePublicKeyProviders);

            // Truststore SPI with one file-based factory under id "file", keyed by the
            // TruststoreProvider interface.
            TruststoreSpi truststoreSpi = new TruststoreSpi();
            HashMap truststoreProviders = new HashMap();
            HashMap truststoreFactories = new HashMap();
            truststoreFactories.put("file",
                    Class.forName("org.keycloak.truststore.FileTruststoreProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            truststoreProviders.put(
                    Class.forName("org.keycloak.truststore.TruststoreProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    truststoreFactories);
            spis.put(truststoreSpi, truststoreProviders);

            // Required-action SPI, the largest authentication block, with ten factories keyed by
            // action id. The ids mix upper-case forms such as "CONFIGURE_TOTP" with lower-case
            // forms such as "update_user_locale". HashMap keys are case-sensitive, so
            // "configure_totp" would return null.
            RequiredActionSpi requiredActionSpi = new RequiredActionSpi();
            // Gets one key, the RequiredActionProvider interface class, once all ten factories
            // have been put.
            HashMap requiredActionProviders = new HashMap();
            // The order of the puts below has no effect because HashMap keeps no insertion order.
            // Iterating this map may yield the ten entries in any order.
            HashMap requiredActionFactories = new HashMap();
            requiredActionFactories.put("terms_and_conditions",
                    Class.forName("org.keycloak.authentication.requiredactions.TermsAndConditions", true,
                            Thread.currentThread().getContextClassLoader()));
            requiredActionFactories.put("update_user_locale",
                    Class.forName("org.keycloak.authentication.requiredactions.UpdateUserLocaleAction", true,
                            Thread.currentThread().getContextClassLoader()));
            requiredActionFactories.put("CONFIGURE_TOTP",
                    Class.forName("org.keycloak.authentication.requiredactions.UpdateTotp", true,
                            Thread.currentThread().getContextClassLoader()));
            requiredActionFactories.put("VERIFY_EMAIL",
                    Class.forName("org.keycloak.authentication.requiredactions.VerifyEmail", true,
                            Thread.currentThread().getContextClassLoader()));
            requiredActionFactories.put("delete_account",
                    Class.forName("org.keycloak.authentication.requiredactions.DeleteAccount", true,
                            Thread.currentThread().getContextClassLoader()));
            requiredActionFactories.put("webauthn-register-passwordless",
                    Class.forName("org.keycloak.authentication.requiredactions.WebAuthnPasswordlessRegisterFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            requiredActionFactories.put("webauthn-register",
                    Class.forName("org.keycloak.authentication.requiredactions.WebAuthnRegisterFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            requiredActionFactories.put("VERIFY_PROFILE",
                    Class.forName("org.keycloak.authentication.requiredactions.VerifyUserProfile", true,
                            Thread.currentThread().getContextClassLoader()));
            requiredActionFactories.put("UPDATE_PASSWORD",
                    Class.forName("org.keycloak.authentication.requiredactions.UpdatePassword", true,
                            Thread.currentThread().getContextClassLoader()));
            requiredActionFactories.put("UPDATE_PROFILE",
                    Class.forName("org.keycloak.authentication.requiredactions.UpdateProfile", true,
                            Thread.currentThread().getContextClassLoader()));
            requiredActionProviders.put(
                    Class.forName("org.keycloak.authentication.RequiredActionProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    requiredActionFactories);
            spis.put(requiredActionSpi, requiredActionProviders);

            // CIBA login-user resolver SPI with a single factory under
            // "default-ciba-login-user-resolver". Its provider key is the CIBALoginUserResolver
            // interface class.
            CIBALoginUserResolverSpi cibaResolverSpi = new CIBALoginUserResolverSpi();
            HashMap cibaResolverProviders = new HashMap();
            HashMap cibaResolverFactories = new HashMap();
            cibaResolverFactories.put("default-ciba-login-user-resolver",
                    Class.forName(
                            "org.keycloak.protocol.oidc.grants.ciba.resolvers.DefaultCIBALoginUserResolverFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            cibaResolverProviders.put(
                    Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolver", true,
                            Thread.currentThread().getContextClassLoader()),
                    cibaResolverFactories);
            spis.put(cibaResolverSpi, cibaResolverProviders);

            // E-mail template SPI backed by one FreeMarker factory under id "freemarker". The
            // account block further down reuses that id in its own, separate factory map.
            EmailTemplateSpi emailTemplateSpi = new EmailTemplateSpi();
            HashMap emailTemplateProviders = new HashMap();
            HashMap emailTemplateFactories = new HashMap();
            emailTemplateFactories.put("freemarker",
                    Class.forName("org.keycloak.email.freemarker.FreeMarkerEmailTemplateProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            emailTemplateProviders.put(
                    Class.forName("org.keycloak.email.EmailTemplateProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    emailTemplateFactories);
            spis.put(emailTemplateSpi, emailTemplateProviders);

            // Sticky-session encoder SPI with one Infinispan factory under "infinispan", keyed by
            // the StickySessionEncoderProvider interface.
            StickySessionEncoderSpi stickySessionSpi = new StickySessionEncoderSpi();
            HashMap stickySessionProviders = new HashMap();
            HashMap stickySessionFactories = new HashMap();
            stickySessionFactories.put("infinispan",
                    Class.forName("org.keycloak.models.sessions.infinispan.InfinispanStickySessionEncoderProviderFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            stickySessionProviders.put(
                    Class.forName("org.keycloak.sessions.StickySessionEncoderProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    stickySessionFactories);
            spis.put(stickySessionSpi, stickySessionProviders);

            // Authorization policy SPI with twelve policy-type factories. They are keyed by short
            // type ids such as "role", "js" and "aggregate", and all sit under the PolicyProvider
            // interface class.
            PolicySpi policySpi = new PolicySpi();
            // Its single key is the PolicyProvider interface class, put after the factory map is
            // complete.
            HashMap policyProviders = new HashMap();
            // If a later put reused an id already in this map, it would silently replace the
            // earlier factory class. Every id in this block is distinct, so all twelve survive.
            HashMap policyFactories = new HashMap();
            policyFactories.put("regex",
                    Class.forName("org.keycloak.authorization.policy.provider.regex.RegexPolicyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            policyFactories.put("role",
                    Class.forName("org.keycloak.authorization.policy.provider.role.RolePolicyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            policyFactories.put("resource",
                    Class.forName(
                            "org.keycloak.authorization.policy.provider.permission.ResourcePolicyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            policyFactories.put("scope",
                    Class.forName(
                            "org.keycloak.authorization.policy.provider.permission.ScopePolicyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            policyFactories.put("uma",
                    Class.forName("org.keycloak.authorization.policy.provider.permission.UMAPolicyProviderFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            policyFactories.put("js",
                    Class.forName("org.keycloak.authorization.policy.provider.js.JSPolicyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            policyFactories.put("client",
                    Class.forName("org.keycloak.authorization.policy.provider.client.ClientPolicyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            policyFactories.put("time",
                    Class.forName("org.keycloak.authorization.policy.provider.time.TimePolicyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            policyFactories.put("user",
                    Class.forName("org.keycloak.authorization.policy.provider.user.UserPolicyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            policyFactories.put("client-scope",
                    Class.forName(
                            "org.keycloak.authorization.policy.provider.clientscope.ClientScopePolicyProviderFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            policyFactories.put("aggregate",
                    Class.forName(
                            "org.keycloak.authorization.policy.provider.aggregated.AggregatePolicyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            policyFactories.put("group",
                    Class.forName("org.keycloak.authorization.policy.provider.group.GroupPolicyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            policyProviders.put(
                    Class.forName("org.keycloak.authorization.policy.provider.PolicyProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    policyFactories);
            spis.put(policySpi, policyProviders);

            // Registration form-action SPI with four factories. The registration-page form itself
            // is registered separately under FormAuthenticatorSpi near the end.
            FormActionSpi formActionSpi = new FormActionSpi();
            HashMap formActionProviders = new HashMap();
            HashMap formActionFactories = new HashMap();
            formActionFactories.put("registration-profile-action",
                    Class.forName("org.keycloak.authentication.forms.RegistrationProfile", true,
                            Thread.currentThread().getContextClassLoader()));
            formActionFactories.put("registration-recaptcha-action",
                    Class.forName("org.keycloak.authentication.forms.RegistrationRecaptcha", true,
                            Thread.currentThread().getContextClassLoader()));
            formActionFactories.put("registration-password-action",
                    Class.forName("org.keycloak.authentication.forms.RegistrationPassword", true,
                            Thread.currentThread().getContextClassLoader()));
            formActionFactories.put("registration-user-creation",
                    Class.forName("org.keycloak.authentication.forms.RegistrationUserCreation", true,
                            Thread.currentThread().getContextClassLoader()));
            formActionProviders.put(
                    Class.forName("org.keycloak.authentication.FormAction", true,
                            Thread.currentThread().getContextClassLoader()),
                    formActionFactories);
            spis.put(formActionSpi, formActionProviders);

            // User-cache SPI. The factory id is "default" but the class is the Infinispan
            // user-cache factory. The provider key is the UserCache interface rather than a type
            // named like the other providers, so lookups must use that interface.
            CacheUserProviderSpi userCacheSpi = new CacheUserProviderSpi();
            HashMap userCacheProviders = new HashMap();
            HashMap userCacheFactories = new HashMap();
            userCacheFactories.put("default",
                    Class.forName("org.keycloak.models.cache.infinispan.InfinispanUserCacheProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            userCacheProviders.put(Class.forName("org.keycloak.models.cache.UserCache", true,
                    Thread.currentThread().getContextClassLoader()), userCacheFactories);
            spis.put(userCacheSpi, userCacheProviders);

            // Event-listener SPI with two factories, "jboss-logging" and "email", both under the
            // EventListenerProvider interface.
            EventListenerSpi eventListenerSpi = new EventListenerSpi();
            HashMap eventListenerProviders = new HashMap();
            HashMap eventListenerFactories = new HashMap();
            eventListenerFactories.put("jboss-logging",
                    Class.forName("org.keycloak.events.log.JBossLoggingEventListenerProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            eventListenerFactories.put("email",
                    Class.forName("org.keycloak.events.email.EmailEventListenerProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            eventListenerProviders.put(
                    Class.forName("org.keycloak.events.EventListenerProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    eventListenerFactories);
            spis.put(eventListenerSpi, eventListenerProviders);

            // Password-policy SPI with fourteen policy factories keyed by policy ids such as
            // "length" and "maxLength". All come from org.keycloak.policy except
            // "passwordBlacklist", whose factory is the Quarkus runtime variant.
            PasswordPolicySpi passwordPolicySpi = new PasswordPolicySpi();
            // One key, PasswordPolicyProvider. This map is separate from the one built later for
            // the password-policy manager.
            HashMap passwordPolicyProviders = new HashMap();
            // Ids here are camel-case, for example "hashIterations", unlike the hyphenated ids of
            // other SPIs. A lookup with "hash-iterations" would return null.
            HashMap passwordPolicyFactories = new HashMap();
            passwordPolicyFactories.put("forceExpiredPasswordChange",
                    Class.forName("org.keycloak.policy.ForceExpiredPasswordPolicyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            passwordPolicyFactories.put("hashIterations",
                    Class.forName("org.keycloak.policy.HashIterationsPasswordPolicyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            passwordPolicyFactories.put("passwordHistory",
                    Class.forName("org.keycloak.policy.HistoryPasswordPolicyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            passwordPolicyFactories.put("passwordBlacklist",
                    Class.forName("org.keycloak.quarkus.runtime.policy.QuarkusBlacklistPasswordPolicyProviderFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            passwordPolicyFactories.put("length",
                    Class.forName("org.keycloak.policy.LengthPasswordPolicyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            passwordPolicyFactories.put("regexPattern",
                    Class.forName("org.keycloak.policy.RegexPatternsPasswordPolicyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            passwordPolicyFactories.put("notUsername",
                    Class.forName("org.keycloak.policy.NotUsernamePasswordPolicyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            passwordPolicyFactories.put("notEmail",
                    Class.forName("org.keycloak.policy.NotEmailPasswordPolicyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            passwordPolicyFactories.put("specialChars",
                    Class.forName("org.keycloak.policy.SpecialCharsPasswordPolicyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            passwordPolicyFactories.put("upperCase",
                    Class.forName("org.keycloak.policy.UpperCasePasswordPolicyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            passwordPolicyFactories.put("lowerCase",
                    Class.forName("org.keycloak.policy.LowerCasePasswordPolicyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            passwordPolicyFactories.put("digits",
                    Class.forName("org.keycloak.policy.DigitsPasswordPolicyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            passwordPolicyFactories.put("hashAlgorithm",
                    Class.forName("org.keycloak.policy.HashAlgorithmPasswordPolicyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            passwordPolicyFactories.put("maxLength",
                    Class.forName("org.keycloak.policy.MaximumLengthPasswordPolicyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            passwordPolicyProviders.put(
                    Class.forName("org.keycloak.policy.PasswordPolicyProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    passwordPolicyFactories);
            spis.put(passwordPolicySpi, passwordPolicyProviders);

            // Client-registration SPI with four factories: "default", "install",
            // "saml2-entity-descriptor" and "openid-connect". The SAML factory lives in a
            // different package from the other three but shares the same provider key.
            ClientRegistrationSpi clientRegistrationSpi = new ClientRegistrationSpi();
            HashMap clientRegistrationProviders = new HashMap();
            HashMap clientRegistrationFactories = new HashMap();
            clientRegistrationFactories.put("default",
                    Class.forName(
                            "org.keycloak.services.clientregistration.DefaultClientRegistrationProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            clientRegistrationFactories.put("install",
                    Class.forName(
                            "org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProviderFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            clientRegistrationFactories.put("saml2-entity-descriptor",
                    Class.forName(
                            "org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProviderFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            clientRegistrationFactories.put("openid-connect",
                    Class.forName(
                            "org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProviderFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            clientRegistrationProviders.put(
                    Class.forName("org.keycloak.services.clientregistration.ClientRegistrationProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    clientRegistrationFactories);
            spis.put(clientRegistrationSpi, clientRegistrationProviders);

            // Realm SPI with one JPA factory under "jpa". The client and federated-storage blocks
            // below use the same id, each in its own map.
            RealmSpi realmSpi = new RealmSpi();
            HashMap realmProviders = new HashMap();
            HashMap realmFactories = new HashMap();
            realmFactories.put("jpa", Class.forName("org.keycloak.models.jpa.JpaRealmProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            realmProviders.put(
                    Class.forName("org.keycloak.models.RealmProvider", true, Thread.currentThread().getContextClassLoader()),
                    realmFactories);
            spis.put(realmSpi, realmProviders);

            // Account SPI with one FreeMarker-based factory under "freemarker", keyed by the
            // AccountProvider interface.
            AccountSpi accountSpi = new AccountSpi();
            HashMap accountProviders = new HashMap();
            HashMap accountFactories = new HashMap();
            accountFactories.put("freemarker",
                    Class.forName("org.keycloak.forms.account.freemarker.FreeMarkerAccountProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            accountProviders.put(
                    Class.forName("org.keycloak.forms.account.AccountProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    accountFactories);
            spis.put(accountSpi, accountProviders);

            // Signature SPI with twelve factories, one per algorithm id: the RS, ES, PS and HS
            // families at 256, 384 and 512 each (4 x 3 = 12). For example,
            // spis.get(signatureSpi).get(SignatureProvider class).get("RS256") yields the
            // RS256SignatureProviderFactory class; an id not put here yields null.
            SignatureSpi signatureSpi = new SignatureSpi();
            // One key, the SignatureProvider interface class, mapped to the twelve-entry factory
            // map.
            HashMap signatureProviders = new HashMap();
            // The twelve puts below run in no meaningful order, and each id appears once, so none
            // overwrites another.
            HashMap signatureFactories = new HashMap();
            signatureFactories.put("PS384",
                    Class.forName("org.keycloak.crypto.PS384SignatureProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            signatureFactories.put("ES384",
                    Class.forName("org.keycloak.crypto.ES384SignatureProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            signatureFactories.put("RS384",
                    Class.forName("org.keycloak.crypto.RS384SignatureProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            signatureFactories.put("HS256",
                    Class.forName("org.keycloak.crypto.HS256SignatureProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            signatureFactories.put("HS512",
                    Class.forName("org.keycloak.crypto.HS512SignatureProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            signatureFactories.put("ES256",
                    Class.forName("org.keycloak.crypto.ES256SignatureProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            signatureFactories.put("RS256",
                    Class.forName("org.keycloak.crypto.RS256SignatureProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            signatureFactories.put("HS384",
                    Class.forName("org.keycloak.crypto.HS384SignatureProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            signatureFactories.put("ES512",
                    Class.forName("org.keycloak.crypto.ES512SignatureProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            signatureFactories.put("PS256",
                    Class.forName("org.keycloak.crypto.PS256SignatureProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            signatureFactories.put("PS512",
                    Class.forName("org.keycloak.crypto.PS512SignatureProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            signatureFactories.put("RS512",
                    Class.forName("org.keycloak.crypto.RS512SignatureProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            signatureProviders.put(
                    Class.forName("org.keycloak.crypto.SignatureProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    signatureFactories);
            spis.put(signatureSpi, signatureProviders);

            // Liquibase connection SPI from the map-storage JPA package, with a single "default"
            // factory. Its provider key is MapLiquibaseConnectionProvider, distinct from the JPA
            // updater's provider key registered earlier.
            MapLiquibaseConnectionSpi liquibaseConnectionSpi = new MapLiquibaseConnectionSpi();
            HashMap liquibaseConnectionProviders = new HashMap();
            HashMap liquibaseConnectionFactories = new HashMap();
            liquibaseConnectionFactories.put("default",
                    Class.forName(
                            "org.keycloak.models.map.storage.jpa.liquibase.connection.DefaultLiquibaseConnectionProviderFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            liquibaseConnectionProviders.put(
                    Class.forName(
                            "org.keycloak.models.map.storage.jpa.liquibase.connection.MapLiquibaseConnectionProvider",
                            true, Thread.currentThread().getContextClassLoader()),
                    liquibaseConnectionFactories);
            spis.put(liquibaseConnectionSpi, liquibaseConnectionProviders);

            // Authorization SPI; its only factory id is "authorization", keyed by the
            // AuthorizationProvider interface.
            AuthorizationSpi authorizationSpi = new AuthorizationSpi();
            HashMap authorizationProviders = new HashMap();
            HashMap authorizationFactories = new HashMap();
            authorizationFactories.put("authorization",
                    Class.forName("org.keycloak.authorization.DefaultAuthorizationProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            authorizationProviders.put(
                    Class.forName("org.keycloak.authorization.AuthorizationProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    authorizationFactories);
            spis.put(authorizationSpi, authorizationProviders);

            // Public-key storage SPI with one Infinispan factory under "infinispan". It is
            // separate from the public-key cache SPI registered earlier even though both use that
            // id.
            PublicKeyStorageSpi publicKeyStorageSpi = new PublicKeyStorageSpi();
            HashMap publicKeyStorageProviders = new HashMap();
            HashMap publicKeyStorageFactories = new HashMap();
            publicKeyStorageFactories.put("infinispan",
                    Class.forName("org.keycloak.keys.infinispan.InfinispanPublicKeyStorageProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            publicKeyStorageProviders.put(
                    Class.forName("org.keycloak.keys.PublicKeyStorageProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    publicKeyStorageFactories);
            spis.put(publicKeyStorageSpi, publicKeyStorageProviders);

            // Client SPI with a JPA factory under "jpa", keyed by the ClientProvider interface.
            ClientSpi clientSpi = new ClientSpi();
            HashMap clientProviders = new HashMap();
            HashMap clientFactories = new HashMap();
            clientFactories.put("jpa", Class.forName("org.keycloak.models.jpa.JpaClientProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            clientProviders.put(
                    Class.forName("org.keycloak.models.ClientProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    clientFactories);
            spis.put(clientSpi, clientProviders);

            // Cached store-factory SPI with one Infinispan factory under "default", keyed by
            // CachedStoreFactoryProvider.
            CachedStoreFactorySpi cachedStoreFactorySpi = new CachedStoreFactorySpi();
            HashMap cachedStoreFactoryProviders = new HashMap();
            HashMap cachedStoreFactoryFactories = new HashMap();
            cachedStoreFactoryFactories.put("default",
                    Class.forName(
                            "org.keycloak.models.cache.infinispan.authorization.InfinispanCacheStoreFactoryProviderFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            cachedStoreFactoryProviders.put(
                    Class.forName("org.keycloak.models.cache.authorization.CachedStoreFactoryProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    cachedStoreFactoryFactories);
            spis.put(cachedStoreFactorySpi, cachedStoreFactoryProviders);

            // Form-authenticator SPI holding only the registration-page form, id
            // "registration-page-form".
            FormAuthenticatorSpi formAuthenticatorSpi = new FormAuthenticatorSpi();
            HashMap formAuthenticatorProviders = new HashMap();
            HashMap formAuthenticatorFactories = new HashMap();
            formAuthenticatorFactories.put("registration-page-form",
                    Class.forName("org.keycloak.authentication.forms.RegistrationPage", true,
                            Thread.currentThread().getContextClassLoader()));
            formAuthenticatorProviders.put(
                    Class.forName("org.keycloak.authentication.FormAuthenticator", true,
                            Thread.currentThread().getContextClassLoader()),
                    formAuthenticatorFactories);
            spis.put(formAuthenticatorSpi, formAuthenticatorProviders);

            // Resource-encoding SPI with a single factory under "gzip", keyed by the
            // ResourceEncodingProvider interface.
            ResourceEncodingSpi resourceEncodingSpi = new ResourceEncodingSpi();
            HashMap resourceEncodingProviders = new HashMap();
            HashMap resourceEncodingFactories = new HashMap();
            resourceEncodingFactories.put("gzip",
                    Class.forName("org.keycloak.encoding.GzipResourceEncodingProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            resourceEncodingProviders.put(
                    Class.forName("org.keycloak.encoding.ResourceEncodingProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    resourceEncodingFactories);
            spis.put(resourceEncodingSpi, resourceEncodingProviders);

            // Password-policy manager SPI with one "default" factory under
            // PasswordPolicyManagerProvider. It is kept apart from the fourteen factories
            // registered under PasswordPolicySpi.
            PasswordPolicyManagerSpi passwordPolicyManagerSpi = new PasswordPolicyManagerSpi();
            HashMap passwordPolicyManagerProviders = new HashMap();
            HashMap passwordPolicyManagerFactories = new HashMap();
            passwordPolicyManagerFactories.put("default",
                    Class.forName("org.keycloak.policy.DefaultPasswordPolicyManagerProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            passwordPolicyManagerProviders.put(
                    Class.forName("org.keycloak.policy.PasswordPolicyManagerProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    passwordPolicyManagerFactories);
            spis.put(passwordPolicyManagerSpi, passwordPolicyManagerProviders);

            // Federated user-storage SPI with one JPA factory under "jpa", keyed by the
            // UserFederatedStorageProvider interface.
            UserFederatedStorageProviderSpi userFederatedStorageSpi = new UserFederatedStorageProviderSpi();
            HashMap userFederatedStorageProviders = new HashMap();
            HashMap userFederatedStorageFactories = new HashMap();
            userFederatedStorageFactories.put("jpa",
                    Class.forName("org.keycloak.storage.jpa.JpaUserFederatedStorageProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            userFederatedStorageProviders.put(
                    Class.forName("org.keycloak.storage.federated.UserFederatedStorageProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    userFederatedStorageFactories);
            spis.put(userFederatedStorageSpi, userFederatedStorageProviders);

            // This SPI instance is not put into spis here. Instead it and a new empty HashMap go
            // back through slots 5 and 4, where whatever reads those slots next receives them.
            ValidatorSPI validatorSpi = new ValidatorSPI();
            // The caller sees this new map because it holds the same values array; Java passes the
            // array by reference.
            values[4] = new HashMap();
            // Slot 5 receives the instance created just above, paired with the empty map in slot
            // 4.
            values[5] = validatorSpi;
            // This point is reached only after every block has finished, so all Class.forName
            // calls succeeded. spis then holds every SPI above, plus whatever it held on entry.
            return;
        } catch (Throwable t) {
            // Any Throwable from a cast, a short values array or a class load is passed to
            // rethrow$, and the returned value is thrown, so every failure path exits abruptly.
            // Entries added before the failure stay in the shared maps.
            throw rethrow$(t);
        }
    }

    /*
     * Builds a three-level registry of provider classes, loading every class by name through the
     * current thread's context class loader. An outer map keyed by SPI instance holds, for each SPI, a
     * middle map from a provider interface Class to an inner map from provider id string to
     * implementation Class. The outer map arrives through slot 2 of the shared objects array, and the
     * validator SPI's middle map and key arrive through slots 4 and 5, so those slots must already
     * hold a HashMap, a HashMap and a ValidatorSPI. Each SPI block then follows the same steps: fill
     * the inner map, load the interface, link it into a middle map, and put that under the SPI key.
     * For example, outer.get(the ValidatorSPI from slot 5).get(the Validator Class).get("email") ends
     * at the EmailValidator Class.
     */
    /**
     * Implements StartupTask, so this work runs during application startup; the method below keeps its
     * working state in the caller's objects array and in local maps.
     */

    /**
     * Registers provider factory classes per SPI and leaves the unfinished identity provider
     * entries in slots 6 to 8 of the shared array for the next part.
     */
    public void deploy_2(StartupContext startupContext, Object[] objects){
        // One catch covers every Class.forName below. Each can fail with ClassNotFoundException
        // when a name is not visible to the context loader, or with a LinkageError or
        // ExceptionInInitializerError while loading or initializing. The maps from slots 2 and 4
        // are changed in place as the method runs, so a failure midway leaves them holding only
        // the entries made before it.
        try {
            // Inner map for the validator interface, filled with 26 ids, each mapped to the Class
            // of its implementation. HashMap keeps no insertion order, so iterating it later does
            // not follow the order of these puts. The ids are all distinct, so no put replaces
            // another.
            HashMap _simpleObj0 = new HashMap();
            // Passing true makes Class.forName initialize the class now, so static initializers
            // run during startup and any error in them surfaces here instead of at first use. The
            // context class loader is fetched afresh for each call. If it were null, Class.forName
            // would search only the bootstrap loader, where application classes would not be
            // found.
            Class _cl0 = Class.forName("org.keycloak.validate.validators.PatternValidator",true,Thread.currentThread().getContextClassLoader());
            // The id string is the inner-map key and the loaded Class is its value. Later lookups
            // must use these exact strings, because String equality is case-sensitive.
            _simpleObj0.put("pattern",_cl0);
            Class _cl1 = Class.forName("org.keycloak.userprofile.validator.ReadOnlyAttributeUnchangedValidator",true,Thread.currentThread().getContextClassLoader());
            _simpleObj0.put("up-readonly-attribute-unchanged",_cl1);
            Class _cl2 = Class.forName("org.keycloak.userprofile.validator.BrokeringFederatedUsernameHasValueValidator",true,Thread.currentThread().getContextClassLoader());
            _simpleObj0.put("up-brokering-federated-username-has-value",_cl2);
            Class _cl3 = Class.forName("org.keycloak.validate.validators.IntegerValidator",true,Thread.currentThread().getContextClassLoader());
            _simpleObj0.put("integer",_cl3);
            Class _cl4 = Class.forName("org.keycloak.userprofile.validator.AttributeRequiredByMetadataValidator",true,Thread.currentThread().getContextClassLoader());
            _simpleObj0.put("up-attribute-required-by-metadata-value",_cl4);
            Class _cl5 = Class.forName("org.keycloak.userprofile.validator.RegistrationEmailAsUsernameEmailValueValidator",true,Thread.currentThread().getContextClassLoader());
            _simpleObj0.put("up-registration-email-as-username-email-value",_cl5);
            Class _cl6 = Class.forName("org.keycloak.userprofile.validator.UsernameProhibitedCharactersValidator",true,Thread.currentThread().getContextClassLoader());
            _simpleObj0.put("username-prohibited-characters",_cl6);
            Class _cl7 = Class.forName("org.keycloak.userprofile.validator.BlankAttributeValidator",true,Thread.currentThread().getContextClassLoader());
            _simpleObj0.put("up-blank-attribute-value",_cl7);
            Class _cl8 = Class.forName("org.keycloak.userprofile.validator.UsernameHasValueValidator",true,Thread.currentThread().getContextClassLoader());
            _simpleObj0.put("up-username-has-value",_cl8);
            Class _cl9 = Class.forName("org.keycloak.userprofile.validator.EmailExistsAsUsernameValidator",true,Thread.currentThread().getContextClassLoader());
            _simpleObj0.put("up-email-exists-as-username",_cl9);
            Class _cl10 = Class.forName("org.keycloak.validate.validators.OptionsValidator",true,Thread.currentThread().getContextClassLoader());
            _simpleObj0.put("options",_cl10);
            Class _cl11 = Class.forName("org.keycloak.validate.validators.EmailValidator",true,Thread.currentThread().getContextClassLoader());
            _simpleObj0.put("email",_cl11);
            Class _cl12 = Class.forName("org.keycloak.userprofile.validator.RegistrationEmailAsUsernameUsernameValueValidator",true,Thread.currentThread().getContextClassLoader());
            _simpleObj0.put("up-registration-email-as-username-username-value",_cl12);
            Class _cl13 = Class.forName("org.keycloak.userprofile.validator.PersonNameProhibitedCharactersValidator",true,Thread.currentThread().getContextClassLoader());
            _simpleObj0.put("person-name-prohibited-characters",_cl13);
            Class _cl14 = Class.forName("org.keycloak.userprofile.validator.DuplicateUsernameValidator",true,Thread.currentThread().getContextClassLoader());
            _simpleObj0.put("up-duplicate-username",_cl14);
            Class _cl15 = Class.forName("org.keycloak.validate.validators.NotBlankValidator",true,Thread.currentThread().getContextClassLoader());
            _simpleObj0.put("not-blank",_cl15);
            Class _cl16 = Class.forName("org.keycloak.validate.validators.DoubleValidator",true,Thread.currentThread().getContextClassLoader());
            _simpleObj0.put("double",_cl16);
            Class _cl17 = Class.forName("org.keycloak.validate.validators.LengthValidator",true,Thread.currentThread().getContextClassLoader());
            _simpleObj0.put("length",_cl17);
            Class _cl18 = Class.forName("org.keycloak.userprofile.validator.RegistrationUsernameExistsValidator",true,Thread.currentThread().getContextClassLoader());
            _simpleObj0.put("up-registration-username-exists",_cl18);
            Class _cl19 = Class.forName("org.keycloak.userprofile.validator.ImmutableAttributeValidator",true,Thread.currentThread().getContextClassLoader());
            _simpleObj0.put("up-immutable-attribute",_cl19);
            Class _cl20 = Class.forName("org.keycloak.userprofile.validator.DuplicateEmailValidator",true,Thread.currentThread().getContextClassLoader());
            _simpleObj0.put("up-duplicate-email",_cl20);
            Class _cl21 = Class.forName("org.keycloak.validate.validators.UriValidator",true,Thread.currentThread().getContextClassLoader());
            _simpleObj0.put("uri",_cl21);
            Class _cl22 = Class.forName("org.keycloak.userprofile.validator.UsernameMutationValidator",true,Thread.currentThread().getContextClassLoader());
            _simpleObj0.put("up-username-mutation",_cl22);
            Class _cl23 = Class.forName("org.keycloak.validate.validators.NotEmptyValidator",true,Thread.currentThread().getContextClassLoader());
            _simpleObj0.put("not-empty",_cl23);
            Class _cl24 = Class.forName("org.keycloak.userprofile.validator.UsernameIDNHomographValidator",true,Thread.currentThread().getContextClassLoader());
            _simpleObj0.put("up-username-not-idn-homograph",_cl24);
            Class _cl25 = Class.forName("org.keycloak.validate.validators.LocalDateValidator",true,Thread.currentThread().getContextClassLoader());
            _simpleObj0.put("local-date",_cl25);
            // Unlike every other middle map here, this one is not created but taken from slot 4.
            // Entries the caller already stored in it remain, and the Validator interface is added
            // beside them. A value of another type fails this cast with ClassCastException, and a
            // null fails the put below with NullPointerException.
            HashMap validatorProviders = (HashMap) objects[4];
            // Middle-map key for the 26 validators. If the map from slot 4 already had this Class
            // as a key, the put that follows replaces its old inner map, since HashMap keeps one
            // value per key.
            Class _cl27 = Class.forName("org.keycloak.validate.Validator",true,Thread.currentThread().getContextClassLoader());
            validatorProviders.put(_cl27,_simpleObj0);
            // Outer map shared through slot 2. Every SPI below is added to it in place, so the
            // caller sees all entries after return without any return value. An equal SPI key put
            // twice would keep only the later middle map.
            HashMap spis = (HashMap) objects[2];
            // The key is the ValidatorSPI instance already held in slot 5, not a new one, so a
            // lookup with that same object always matches whatever equals the SPI class defines.
            // The map from slot 4 becomes its value by reference, so later changes to that map
            // show through the outer map too.
            ValidatorSPI validatorSpi = (ValidatorSPI) objects[5];
            spis.put(validatorSpi,validatorProviders);
            // Every other SPI key is a new instance. A later lookup finds its entry only with this
            // same object, reached for example by iterating the outer map, or if the SPI class
            // makes equals and hashCode agree across instances. This SPI gets one interface with a
            // single id, freemarker.
            Object loginFormsSpi = new LoginFormsSpi();
            // Each middle map in these blocks is filled the same way:
            // one provider interface Class as key and one inner map as value, linked by reference.
            HashMap loginFormsProviders = new HashMap();
            HashMap _simpleObj1 = new HashMap();
            Class _cl29 = Class.forName("org.keycloak.forms.login.freemarker.FreeMarkerLoginFormsProviderFactory",true,Thread.currentThread().getContextClassLoader());
            _simpleObj1.put("freemarker",_cl29);
            // The interface is loaded after its inner map is filled. Because the inner map is
            // stored by reference, the order does not change the result, but a failure here leaves
            // an inner map that nothing points to.
            Class _cl30 = Class.forName("org.keycloak.forms.login.LoginFormsProvider",true,Thread.currentThread().getContextClassLoader());
            loginFormsProviders.put(_cl30,_simpleObj1);
            // The SPI key is put last in each block, after its middle map holds its interface
            // entry. Within this method, the outer map therefore never gains a key whose middle
            // map is still empty.
            spis.put(loginFormsSpi,loginFormsProviders);
            // Two ids, default and quarkus, are stored under one connection interface. Because
            // they are distinct keys, neither overwrites the other, and both classes stay listed
            // for the same SPI.
            Object infinispanConnectionSpi = new InfinispanConnectionSpi();
            HashMap infinispanConnectionProviders = new HashMap();
            HashMap _simpleObj2 = new HashMap();
            Class _cl32 = Class.forName("org.keycloak.connections.infinispan.DefaultInfinispanConnectionProviderFactory",true,Thread.currentThread().getContextClassLoader());
            _simpleObj2.put("default",_cl32);
            Class _cl33 = Class.forName("org.keycloak.quarkus.runtime.storage.legacy.infinispan.LegacyInfinispanConnectionFactory",true,Thread.currentThread().getContextClassLoader());
            _simpleObj2.put("quarkus",_cl33);
            Class _cl34 = Class.forName("org.keycloak.connections.infinispan.InfinispanConnectionProvider",true,Thread.currentThread().getContextClassLoader());
            infinispanConnectionProviders.put(_cl34,_simpleObj2);
            spis.put(infinispanConnectionSpi,infinispanConnectionProviders);
            // Liquibase connection SPI with a single id, quarkus, under the connection provider
            // interface loaded at the end of the block.
            Object liquibaseConnectionSpi = new LiquibaseConnectionSpi();
            HashMap liquibaseConnectionProviders = new HashMap();
            HashMap _simpleObj3 = new HashMap();
            Class _cl36 = Class.forName("org.keycloak.quarkus.runtime.storage.legacy.liquibase.QuarkusLiquibaseConnectionProvider",true,Thread.currentThread().getContextClassLoader());
            _simpleObj3.put("quarkus",_cl36);
            Class _cl37 = Class.forName("org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider",true,Thread.currentThread().getContextClassLoader());
            liquibaseConnectionProviders.put(_cl37,_simpleObj3);
            spis.put(liquibaseConnectionSpi,liquibaseConnectionProviders);
            // Single id default for the legacy session support interface. The id default also
            // appears under other SPIs below. Ids only need to be unique within one inner map, and
            // each SPI has its own.
            Object legacySessionSupportSpi = new LegacySessionSupportSpi();
            HashMap legacySessionSupportProviders = new HashMap();
            HashMap _simpleObj4 = new HashMap();
            Class _cl39 = Class.forName("org.keycloak.services.legacysessionsupport.LegacySessionSupportProviderFactoryImpl",true,Thread.currentThread().getContextClassLoader());
            _simpleObj4.put("default",_cl39);
            Class _cl40 = Class.forName("org.keycloak.models.LegacySessionSupportProvider",true,Thread.currentThread().getContextClassLoader());
            legacySessionSupportProviders.put(_cl40,_simpleObj4);
            spis.put(legacySessionSupportSpi,legacySessionSupportProviders);
            // DBLock SPI with one id, jpa. The id need not echo the class's package, because the
            // code pairs ids and classes only through these literal strings.
            Object dbLockSpi = new DBLockSpi();
            HashMap dbLockProviders = new HashMap();
            HashMap _simpleObj5 = new HashMap();
            Class _cl42 = Class.forName("org.keycloak.connections.jpa.updater.liquibase.lock.LiquibaseDBLockProviderFactory",true,Thread.currentThread().getContextClassLoader());
            _simpleObj5.put("jpa",_cl42);
            Class _cl43 = Class.forName("org.keycloak.models.dblock.DBLockProvider",true,Thread.currentThread().getContextClassLoader());
            dbLockProviders.put(_cl43,_simpleObj5);
            spis.put(dbLockSpi,dbLockProviders);
            // KeySpi lists eight ids under the KeyProvider interface. Worked lookup:
            // outer.get(this key instance).get(the KeyProvider Class).get("rsa-generated") yields
            // the GeneratedRsaKeyProviderFactory Class.
            Object keySpi = new KeySpi();
            HashMap keyProviders = new HashMap();
            HashMap _simpleObj6 = new HashMap();
            Class _cl45 = Class.forName("org.keycloak.keys.ImportedRsaKeyProviderFactory",true,Thread.currentThread().getContextClassLoader());
            // Plain ids and their counterparts, such as rsa and rsa-generated or rsa-enc and
            // rsa-enc-generated, are separate keys mapping to separate classes, so both members of
            // each pair survive.
            _simpleObj6.put("rsa",_cl45);
            Class _cl46 = Class.forName("org.keycloak.keys.GeneratedRsaKeyProviderFactory",true,Thread.currentThread().getContextClassLoader());
            _simpleObj6.put("rsa-generated",_cl46);
            Class _cl47 = Class.forName("org.keycloak.keys.JavaKeystoreKeyProviderFactory",true,Thread.currentThread().getContextClassLoader());
            _simpleObj6.put("java-keystore",_cl47);
            Class _cl48 = Class.forName("org.keycloak.keys.GeneratedRsaEncKeyProviderFactory",true,Thread.currentThread().getContextClassLoader());
            _simpleObj6.put("rsa-enc-generated",_cl48);
            Class _cl49 = Class.forName("org.keycloak.keys.GeneratedAesKeyProviderFactory",true,Thread.currentThread().getContextClassLoader());
            _simpleObj6.put("aes-generated",_cl49);
            Class _cl50 = Class.forName("org.keycloak.keys.GeneratedEcdsaKeyProviderFactory",true,Thread.currentThread().getContextClassLoader());
            _simpleObj6.put("ecdsa-generated",_cl50);
            Class _cl51 = Class.forName("org.keycloak.keys.ImportedRsaEncKeyProviderFactory",true,Thread.currentThread().getContextClassLoader());
            _simpleObj6.put("rsa-enc",_cl51);
            Class _cl52 = Class.forName("org.keycloak.keys.GeneratedHmacKeyProviderFactory",true,Thread.currentThread().getContextClassLoader());
            _simpleObj6.put("hmac-generated",_cl52);
            Class _cl53 = Class.forName("org.keycloak.keys.KeyProvider",true,Thread.currentThread().getContextClassLoader());
            keyProviders.put(_cl53,_simpleObj6);
            spis.put(keySpi,keyProviders);
            // Timer SPI with one id, basic, under the TimerProvider interface.
            Object timerSpi = new TimerSpi();
            HashMap timerProviders = new HashMap();
            HashMap _simpleObj7 = new HashMap();
            Class _cl55 = Class.forName("org.keycloak.timer.basic.BasicTimerProviderFactory",true,Thread.currentThread().getContextClassLoader());
            _simpleObj7.put("basic",_cl55);
            Class _cl56 = Class.forName("org.keycloak.timer.TimerProvider",true,Thread.currentThread().getContextClassLoader());
            timerProviders.put(_cl56,_simpleObj7);
            spis.put(timerSpi,timerProviders);
            // CIBA authentication channel SPI with one id mapped to the HTTP channel factory.
            Object authenticationChannelSpi = new AuthenticationChannelSpi();
            HashMap authenticationChannelProviders = new HashMap();
            HashMap _simpleObj8 = new HashMap();
            Class _cl58 = Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.HttpAuthenticationChannelProviderFactory",true,Thread.currentThread().getContextClassLoader());
            _simpleObj8.put("ciba-http-auth-channel",_cl58);
            Class _cl59 = Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider",true,Thread.currentThread().getContextClassLoader());
            authenticationChannelProviders.put(_cl59,_simpleObj8);
            spis.put(authenticationChannelSpi,authenticationChannelProviders);
            // Email sender SPI with one id, default, under the EmailSenderProvider interface.
            Object emailSenderSpi = new EmailSenderSpi();
            HashMap emailSenderProviders = new HashMap();
            HashMap _simpleObj9 = new HashMap();
            Class _cl61 = Class.forName("org.keycloak.email.DefaultEmailSenderProviderFactory",true,Thread.currentThread().getContextClassLoader());
            _simpleObj9.put("default",_cl61);
            Class _cl62 = Class.forName("org.keycloak.email.EmailSenderProvider",true,Thread.currentThread().getContextClassLoader());
            emailSenderProviders.put(_cl62,_simpleObj9);
            spis.put(emailSenderSpi,emailSenderProviders);
            // Group SPI with one id, jpa, under the GroupProvider interface.
            Object groupSpi = new GroupSpi();
            HashMap groupProviders = new HashMap();
            HashMap _simpleObj10 = new HashMap();
            Class _cl64 = Class.forName("org.keycloak.models.jpa.JpaGroupProviderFactory",true,Thread.currentThread().getContextClassLoader());
            _simpleObj10.put("jpa",_cl64);
            Class _cl65 = Class.forName("org.keycloak.models.GroupProvider",true,Thread.currentThread().getContextClassLoader());
            groupProviders.put(_cl65,_simpleObj10);
            spis.put(groupSpi,groupProviders);
            // Social SPI with 13 ids, each mapped to an identity provider factory Class. All 13
            // sit under the SocialIdentityProvider interface loaded at the end of the block.
            Object socialProviderSpi = new SocialProviderSpi();
            HashMap socialProviders = new HashMap();
            HashMap _simpleObj11 = new HashMap();
            Class _cl67 = Class.forName("org.keycloak.social.github.GitHubIdentityProviderFactory",true,Thread.currentThread().getContextClassLoader());
            _simpleObj11.put("github",_cl67);
            Class _cl68 = Class.forName("org.keycloak.social.facebook.FacebookIdentityProviderFactory",true,Thread.currentThread().getContextClassLoader());
            _simpleObj11.put("facebook",_cl68);
            Class _cl69 = Class.forName("org.keycloak.social.google.GoogleIdentityProviderFactory",true,Thread.currentThread().getContextClassLoader());
            // This google id and the google id in the OTP map below live in separate inner maps,
            // so both entries survive. A lookup has to pass through the right SPI and interface
            // before it reaches the id.
            _simpleObj11.put("google",_cl69);
            Class _cl70 = Class.forName("org.keycloak.social.linkedin.LinkedInIdentityProviderFactory",true,Thread.currentThread().getContextClassLoader());
            _simpleObj11.put("linkedin",_cl70);
            Class _cl71 = Class.forName("org.keycloak.social.instagram.InstagramIdentityProviderFactory",true,Thread.currentThread().getContextClassLoader());
            _simpleObj11.put("instagram",_cl71);
            Class _cl72 = Class.forName("org.keycloak.social.microsoft.MicrosoftIdentityProviderFactory",true,Thread.currentThread().getContextClassLoader());
            _simpleObj11.put("microsoft",_cl72);
            Class _cl73 = Class.forName("org.keycloak.social.bitbucket.BitbucketIdentityProviderFactory",true,Thread.currentThread().getContextClassLoader());
            _simpleObj11.put("bitbucket",_cl73);
            Class _cl74 = Class.forName("org.keycloak.social.twitter.TwitterIdentityProviderFactory",true,Thread.currentThread().getContextClassLoader());
            _simpleObj11.put("twitter",_cl74);
            Class _cl75 = Class.forName("org.keycloak.social.openshift.OpenshiftV4IdentityProviderFactory",true,Thread.currentThread().getContextClassLoader());
            _simpleObj11.put("openshift-v4",_cl75);
            Class _cl76 = Class.forName("org.keycloak.social.openshift.OpenshiftV3IdentityProviderFactory",true,Thread.currentThread().getContextClassLoader());
            _simpleObj11.put("openshift-v3",_cl76);
            Class _cl77 = Class.forName("org.keycloak.social.gitlab.GitLabIdentityProviderFactory",true,Thread.currentThread().getContextClassLoader());
            _simpleObj11.put("gitlab",_cl77);
            Class _cl78 = Class.forName("org.keycloak.social.paypal.PayPalIdentityProviderFactory",true,Thread.currentThread().getContextClassLoader());
            _simpleObj11.put("paypal",_cl78);
            Class _cl79 = Class.forName("org.keycloak.social.stackoverflow.StackoverflowIdentityProviderFactory",true,Thread.currentThread().getContextClassLoader());
            _simpleObj11.put("stackoverflow",_cl79);
            Class _cl80 = Class.forName("org.keycloak.broker.social.SocialIdentityProvider",true,Thread.currentThread().getContextClassLoader());
            socialProviders.put(_cl80,_simpleObj11);
            spis.put(socialProviderSpi,socialProviders);
            // OTP application SPI with two ids, google and freeotp, under the
            // OTPApplicationProvider interface.
            Object otpApplicationSpi = new OTPApplicationSpi();
            HashMap otpApplicationProviders = new HashMap();
            HashMap _simpleObj12 = new HashMap();
            Class _cl82 = Class.forName("org.keycloak.authentication.otp.GoogleAuthenticatorProvider",true,Thread.currentThread().getContextClassLoader());
            _simpleObj12.put("google",_cl82);
            Class _cl83 = Class.forName("org.keycloak.authentication.otp.FreeOTPProvider",true,Thread.currentThread().getContextClassLoader());
            _simpleObj12.put("freeotp",_cl83);
            Class _cl84 = Class.forName("org.keycloak.authentication.otp.OTPApplicationProvider",true,Thread.currentThread().getContextClassLoader());
            otpApplicationProviders.put(_cl84,_simpleObj12);
            spis.put(otpApplicationSpi,otpApplicationProviders);
            // Exception converter SPI with one id, jpa, bound to the ExceptionConverter interface.
            Object exceptionConverterSpi = new ExceptionConverterSpi();
            HashMap exceptionConverterProviders = new HashMap();
            HashMap _simpleObj13 = new HashMap();
            Class _cl86 = Class.forName("org.keycloak.connections.jpa.JpaExceptionConverter",true,Thread.currentThread().getContextClassLoader());
            _simpleObj13.put("jpa",_cl86);
            Class _cl87 = Class.forName("org.keycloak.provider.ExceptionConverter",true,Thread.currentThread().getContextClassLoader());
            exceptionConverterProviders.put(_cl87,_simpleObj13);
            spis.put(exceptionConverterSpi,exceptionConverterProviders);
            // Client installation SPI with 11 ids covering docker-v2, keycloak-oidc,
            // keycloak-saml, saml-sp-descriptor and mod-auth-mellon forms. All of them sit alike
            // under the ClientInstallationProvider interface.
            Object clientInstallationSpi = new ClientInstallationSpi();
            HashMap clientInstallationProviders = new HashMap();
            HashMap _simpleObj14 = new HashMap();
            Class _cl89 = Class.forName("org.keycloak.protocol.docker.installation.DockerVariableOverrideInstallationProvider",true,Thread.currentThread().getContextClassLoader());
            _simpleObj14.put("docker-v2-variable-override",_cl89);
            Class _cl90 = Class.forName("org.keycloak.protocol.oidc.installation.KeycloakOIDCJbossSubsystemClientCliInstallation",true,Thread.currentThread().getContextClassLoader());
            _simpleObj14.put("keycloak-oidc-jboss-subsystem-cli",_cl90);
            Class _cl91 = Class.forName("org.keycloak.protocol.oidc.installation.KeycloakOIDCJbossSubsystemClientInstallation",true,Thread.currentThread().getContextClassLoader()); 
            _simpleObj14.put("keycloak-oidc-jboss-subsystem",_cl91);
            Class _cl92 = Class.forName("org.keycloak.protocol.saml.installation.KeycloakSamlClientInstallation",true,Thread.currentThread().getContextClassLoader());
            _simpleObj14.put("keycloak-saml",_cl92);
            Class _cl93 = Class.forName("org.keycloak.protocol.saml.installation.KeycloakSamlSubsystemCliInstallation",true,Thread.currentThread().getContextClassLoader());
            _simpleObj14.put("keycloak-saml-subsystem-cli",_cl93);
            Class _cl94 = Class.forName("org.keycloak.protocol.saml.installation.SamlSPDescriptorClientInstallation",true,Thread.currentThread().getContextClassLoader());
            _simpleObj14.put("saml-sp-descriptor",_cl94);
            Class _cl95 = Class.forName("org.keycloak.protocol.docker.installation.DockerRegistryConfigFileInstallationProvider",true,Thread.currentThread().getContextClassLoader());
            _simpleObj14.put("docker-v2-registry-config-file",_cl95);
            Class _cl96 = Class.forName("org.keycloak.protocol.saml.installation.KeycloakSamlSubsystemInstallation",true,Thread.currentThread().getContextClassLoader());
            _simpleObj14.put("keycloak-saml-subsystem",_cl96);
            Class _cl97 = Class.forName("org.keycloak.protocol.oidc.installation.KeycloakOIDCClientInstallation",true,Thread.currentThread().getContextClassLoader());
            _simpleObj14.put("keycloak-oidc-keycloak-json",_cl97);
            Class _cl98 = Class.forName("org.keycloak.protocol.docker.installation.DockerComposeYamlInstallationProvider",true,Thread.currentThread().getContextClassLoader());
            _simpleObj14.put("docker-v2-compose-yaml",_cl98);
            Class _cl99 = Class.forName("org.keycloak.protocol.saml.installation.ModAuthMellonClientInstallation",true,Thread.currentThread().getContextClassLoader());
            _simpleObj14.put("mod-auth-mellon",_cl99);
            Class _cl100 = Class.forName("org.keycloak.protocol.ClientInstallationProvider",true,Thread.currentThread().getContextClassLoader());
            clientInstallationProviders.put(_cl100,_simpleObj14);
            spis.put(clientInstallationSpi,clientInstallationProviders);
            // Authenticator SPI, the largest inner map in the method with 38 ids. Its values
            // include classes from packages outside authentication, such as the docker and SAML
            // ECP authenticator factories, yet all are stored under the one Authenticator
            // interface.
            Object authenticatorSpi = new AuthenticatorSpi();
            HashMap authenticatorProviders = new HashMap();
            HashMap _simpleObj15 = new HashMap();
            Class _cl102 = Class.forName("org.keycloak.authentication.authenticators.challenge.NoCookieFlowRedirectAuthenticatorFactory",true,Thread.currentThread().getContextClassLoader());
            _simpleObj15.put("no-cookie-redirect",_cl102);
            Class _cl103 = Class.forName("org.keycloak.authentication.authenticators.browser.CookieAuthenticatorFactory",true,Thread.currentThread().getContextClassLoader());
            _simpleObj15.put("auth-cookie",_cl103);
            Class _cl104 = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetCredentialChooseUser",true,Thread.currentThread().getContextClassLoader());
            _simpleObj15.put("reset-credentials-choose-user",_cl104);
            Class _cl105 = Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidatePassword",true,Thread.currentThread().getContextClassLoader());
            _simpleObj15.put("direct-grant-validate-password",_cl105);
            Class _cl106 = Class.forName("org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorFactory",true,Thread.currentThread().getContextClassLoader());
            _simpleObj15.put("webauthn-authenticator",_cl106);
            Class _cl107 = Class.forName("org.keycloak.authentication.authenticators.browser.SpnegoAuthenticatorFactory",true,Thread.currentThread().getContextClassLoader());
            _simpleObj15.put("auth-spnego",_cl107);
            Class _cl108 = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetPassword",true,Thread.currentThread().getContextClassLoader());
            _simpleObj15.put("reset-password",_cl108);
            Class _cl109 = Class.forName("org.keycloak.authentication.authenticators.x509.ValidateX509CertificateUsernameFactory",true,Thread.currentThread().getContextClassLoader());
            _simpleObj15.put("direct-grant-auth-x509-username",_cl109);
            Class _cl110 = Class.forName("org.keycloak.authentication.authenticators.browser.PasswordFormFactory",true,Thread.currentThread().getContextClassLoader());
            _simpleObj15.put("auth-password-form",_cl110);
            Class _cl111 = Class.forName("org.keycloak.protocol.docker.DockerAuthenticatorFactory",true,Thread.currentThread().getContextClassLoader());
            _simpleObj15.put("docker-http-basic-authenticator",_cl111);
            Class _cl112 = Class.forName("org.keycloak.authentication.authenticators.broker.IdpUsernamePasswordFormFactory",true,Thread.currentThread().getContextClassLoader());
            _simpleObj15.put("idp-username-password-form",_cl112);
            Class _cl113 = Class.forName("org.keycloak.authentication.authenticators.access.AllowAccessAuthenticatorFactory",true,Thread.currentThread().getContextClassLoader());
            _simpleObj15.put("allow-access-authenticator",_cl113);
            Class _cl114 = Class.forName("org.keycloak.authentication.authenticators.broker.IdpEmailVerificationAuthenticatorFactory",true,Thread.currentThread().getContextClassLoader());
            _simpleObj15.put("idp-email-verification",_cl114);
            Class _cl115 = Class.forName("org.keycloak.authentication.authenticators.broker.IdpAutoLinkAuthenticatorFactory",true,Thread.currentThread().getContextClassLoader());
            _simpleObj15.put("idp-auto-link",_cl115);
            Class _cl116 = Class.forName("org.keycloak.authentication.authenticators.x509.X509ClientCertificateAuthenticatorFactory",true,Thread.currentThread().getContextClassLoader());
            _simpleObj15.put("auth-x509-client-username-form",_cl116);
            Class _cl117 = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalRoleAuthenticatorFactory",true,Thread.currentThread().getContextClassLoader());
            _simpleObj15.put("conditional-user-role",_cl117);
            Class _cl118 = Class.forName("org.keycloak.authentication.authenticators.challenge.BasicAuthAuthenticatorFactory",true,Thread.currentThread().getContextClassLoader());
            _simpleObj15.put("basic-auth",_cl118);
            Class _cl119 = Class.forName("org.keycloak.authentication.authenticators.access.DenyAccessAuthenticatorFactory",true,Thread.currentThread().getContextClassLoader());
            _simpleObj15.put("deny-access-authenticator",_cl119);
            Class _cl120 = Class.forName("org.keycloak.authentication.authenticators.browser.IdentityProviderAuthenticatorFactory",true,Thread.currentThread().getContextClassLoader());
            _simpleObj15.put("identity-provider-redirector",_cl120);
            Class _cl121 = Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidateUsername",true,Thread.currentThread().getContextClassLoader());
            _simpleObj15.put("direct-grant-validate-username",_cl121);
            Class _cl122 = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetOTP",true,Thread.currentThread().getContextClassLoader());
            _simpleObj15.put("reset-otp",_cl122);
            Class _cl123 = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalUserConfiguredAuthenticatorFactory",true,Thread.currentThread().getContextClassLoader());
            _simpleObj15.put("conditional-user-configured",_cl123);
            Class _cl124 = Class.forName("org.keycloak.authentication.authenticators.browser.WebAuthnPasswordlessAuthenticatorFactory",true,Thread.currentThread().getContextClassLoader());
            _simpleObj15.put("webauthn-authenticator-passwordless",_cl124);
            Class _cl125 = Class.forName("org.keycloak.authentication.authenticators.challenge.BasicAuthOTPAuthenticatorFactory",true,Thread.currentThread().getContextClassLoader());
            _simpleObj15.put("basic-auth-otp",_cl125);
            Class _cl126 = Class.forName("org.keycloak.authentication.authenticators.broker.IdpReviewProfileAuthenticatorFactory",true,Thread.currentThread().getContextClassLoader());
            _simpleObj15.put("idp-review-profile",_cl126);
            Class _cl127 = Class.forName("org.keycloak.authentication.authenticators.broker.IdpConfirmLinkAuthenticatorFactory",true,Thread.currentThread().getContextClassLoader());
            _simpleObj15.put("idp-confirm-link",_cl127);
            Class _cl128 = Class.forName("org.keycloak.authentication.authenticators.browser.ConditionalOtpFormAuthenticatorFactory",true,Thread.currentThread().getContextClassLoader());
            _simpleObj15.put("auth-conditional-otp-form",_cl128);
            Class _cl129 = Class.forName("org.keycloak.authentication.authenticators.browser.UsernamePasswordFormFactory",true,Thread.currentThread().getContextClassLoader());
            _simpleObj15.put("auth-username-password-form",_cl129);
            Class _cl130 = Class.forName("org.keycloak.authentication.authenticators.sessionlimits.UserSessionLimitsAuthenticatorFactory",true,Thread.currentThread().getContextClassLoader());
            _simpleObj15.put("user-session-limits",_cl130);
            Class _cl131 = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetCredentialEmail",true,Thread.currentThread().getContextClassLoader());
            _simpleObj15.put("reset-credential-email",_cl131);
            Class _cl132 = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalUserAttributeValueFactory",true,Thread.currentThread().getContextClassLoader());
            _simpleObj15.put("conditional-user-attribute",_cl132);
            Class _cl133 = Class.forName("org.keycloak.authentication.authenticators.browser.UsernameFormFactory",true,Thread.currentThread().getContextClassLoader());
            _simpleObj15.put("auth-username-form",_cl133);
            Class _cl134 = Class.forName("org.keycloak.authentication.authenticators.broker.IdpDetectExistingBrokerUserAuthenticatorFactory",true,Thread.currentThread().getContextClassLoader());
            _simpleObj15.put("idp-detect-existing-broker-user",_cl134);
            Class _cl135 = Class.forName("org.keycloak.protocol.saml.profile.ecp.authenticator.HttpBasicAuthenticatorFactory",true,Thread.currentThread().getContextClassLoader());
            _simpleObj15.put("http-basic-authenticator",_cl135);
            Class _cl136 = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalLoaAuthenticatorFactory",true,Thread.currentThread().getContextClassLoader());
            _simpleObj15.put("conditional-level-of-authentication",_cl136);
            Class _cl137 = Class.forName("org.keycloak.authentication.authenticators.browser.OTPFormAuthenticatorFactory",true,Thread.currentThread().getContextClassLoader());
            _simpleObj15.put("auth-otp-form",_cl137);
            Class _cl138 = Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidateOTP",true,Thread.currentThread().getContextClassLoader());
            _simpleObj15.put("direct-grant-validate-otp",_cl138);
            Class _cl139 = Class.forName("org.keycloak.authentication.authenticators.broker.IdpCreateUserIfUniqueAuthenticatorFactory",true,Thread.currentThread().getContextClassLoader());
            _simpleObj15.put("idp-create-user-if-unique",_cl139);
            // With 38 puts, a default-capacity HashMap of 16 buckets resizes twice while filling:
            // at the 13th put, past a threshold of 12, and at the 25th, past 24. The final table
            // has 64 buckets and a threshold of 48. Resizing changes nothing in the contents.
            Class _cl140 = Class.forName("org.keycloak.authentication.Authenticator",true,Thread.currentThread().getContextClassLoader());
            authenticatorProviders.put(_cl140,_simpleObj15);
            spis.put(authenticatorSpi,authenticatorProviders);
            // LDAP storage mapper SPI with 11 ids mapped to mapper factory classes under the
            // LDAPStorageMapper interface.
            Object ldapStorageMapperSpi = new LDAPStorageMapperSpi();
            HashMap ldapStorageMapperProviders = new HashMap();
            HashMap _simpleObj16 = new HashMap();
            Class _cl142 = Class.forName("org.keycloak.storage.ldap.mappers.msad.MSADUserAccountControlStorageMapperFactory",true,Thread.currentThread().getContextClassLoader());
            _simpleObj16.put("msad-user-account-control-mapper",_cl142);
            Class _cl143 = Class.forName("org.keycloak.storage.ldap.mappers.msadlds.MSADLDSUserAccountControlStorageMapperFactory",true,Thread.currentThread().getContextClassLoader());
            _simpleObj16.put("msad-lds-user-account-control-mapper",_cl143);
            Class _cl144 = Class.forName("org.keycloak.storage.ldap.mappers.membership.group.GroupLDAPStorageMapperFactory",true,Thread.currentThread().getContextClassLoader());
            _simpleObj16.put("group-ldap-mapper",_cl144);
            Class _cl145 = Class.forName("org.keycloak.storage.ldap.mappers.UserAttributeLDAPStorageMapperFactory",true,Thread.currentThread().getContextClassLoader());
            _simpleObj16.put("user-attribute-ldap-mapper",_cl145);
            Class _cl146 = Class.forName("org.keycloak.storage.ldap.mappers.membership.role.RoleLDAPStorageMapperFactory",true,Thread.currentThread().getContextClassLoader());
            _simpleObj16.put("role-ldap-mapper",_cl146);
            Class _cl147 = Class.forName("org.keycloak.storage.ldap.mappers.HardcodedAttributeMapperFactory",true,Thread.currentThread().getContextClassLoader());
            _simpleObj16.put("hardcoded-attribute-mapper",_cl147);
            Class _cl148 = Class.forName("org.keycloak.storage.ldap.mappers.HardcodedLDAPRoleStorageMapperFactory",true,Thread.currentThread().getContextClassLoader());
            _simpleObj16.put("hardcoded-ldap-role-mapper",_cl148);
            Class _cl149 = Class.forName("org.keycloak.storage.ldap.mappers.CertificateLDAPStorageMapperFactory",true,Thread.currentThread().getContextClassLoader());
            _simpleObj16.put("certificate-ldap-mapper",_cl149);
            Class _cl150 = Class.forName("org.keycloak.storage.ldap.mappers.FullNameLDAPStorageMapperFactory",true,Thread.currentThread().getContextClassLoader());
            _simpleObj16.put("full-name-ldap-mapper",_cl150);
            Class _cl151 = Class.forName("org.keycloak.storage.ldap.mappers.HardcodedLDAPGroupStorageMapperFactory",true,Thread.currentThread().getContextClassLoader());
            _simpleObj16.put("hardcoded-ldap-group-mapper",_cl151);
            Class _cl152 = Class.forName("org.keycloak.storage.ldap.mappers.HardcodedLDAPAttributeMapperFactory",true,Thread.currentThread().getContextClassLoader());
            _simpleObj16.put("hardcoded-ldap-attribute-mapper",_cl152);
            Class _cl153 = Class.forName("org.keycloak.storage.ldap.mappers.LDAPStorageMapper",true,Thread.currentThread().getContextClassLoader());
            ldapStorageMapperProviders.put(_cl153,_simpleObj16);
            spis.put(ldapStorageMapperSpi,ldapStorageMapperProviders);
            // Migration SPI with one id, default.
            Object migrationSpi = new MigrationSpi();
            HashMap migrationProviders = new HashMap();
            HashMap _simpleObj17 = new HashMap();
            Class _cl155 = Class.forName("org.keycloak.services.migration.DefaultMigrationProviderFactory",true,Thread.currentThread().getContextClassLoader());
            _simpleObj17.put("default",_cl155);
            Class _cl156 = Class.forName("org.keycloak.migration.MigrationProvider",true,Thread.currentThread().getContextClassLoader());
            migrationProviders.put(_cl156,_simpleObj17);
            spis.put(migrationSpi,migrationProviders);
            // Action token handler SPI with five ids: verify-email, execute-actions,
            // reset-credentials, idp-verify-account-via-email and update-email. The values are
            // handler classes placed directly under the ActionTokenHandler interface.
            Object actionTokenHandlerSpi = new ActionTokenHandlerSpi();
            HashMap actionTokenHandlerProviders = new HashMap();
            HashMap _simpleObj18 = new HashMap();
            Class _cl158 = Class.forName("org.keycloak.authentication.actiontoken.verifyemail.VerifyEmailActionTokenHandler",true,Thread.currentThread().getContextClassLoader());
            _simpleObj18.put("verify-email",_cl158);
            Class _cl159 = Class.forName("org.keycloak.authentication.actiontoken.execactions.ExecuteActionsActionTokenHandler",true,Thread.currentThread().getContextClassLoader());
            _simpleObj18.put("execute-actions",_cl159);
            Class _cl160 = Class.forName("org.keycloak.authentication.actiontoken.resetcred.ResetCredentialsActionTokenHandler",true,Thread.currentThread().getContextClassLoader());
            _simpleObj18.put("reset-credentials",_cl160);
            Class _cl161 = Class.forName("org.keycloak.authentication.actiontoken.idpverifyemail.IdpVerifyAccountLinkActionTokenHandler",true,Thread.currentThread().getContextClassLoader());
            _simpleObj18.put("idp-verify-account-via-email",_cl161);
            Class _cl162 = Class.forName("org.keycloak.authentication.actiontoken.updateemail.UpdateEmailActionTokenHandler",true,Thread.currentThread().getContextClassLoader());
            _simpleObj18.put("update-email",_cl162);
            Class _cl163 = Class.forName("org.keycloak.authentication.actiontoken.ActionTokenHandler",true,Thread.currentThread().getContextClassLoader());
            actionTokenHandlerProviders.put(_cl163,_simpleObj18);
            spis.put(actionTokenHandlerSpi,actionTokenHandlerProviders);
            // Datastore SPI with one id, legacy, under the DatastoreProvider interface.
            Object datastoreSpi = new DatastoreSpi();
            HashMap datastoreProviders = new HashMap();
            HashMap _simpleObj19 = new HashMap();
            Class _cl165 = Class.forName("org.keycloak.storage.datastore.LegacyDatastoreProviderFactory",true,Thread.currentThread().getContextClassLoader());
            _simpleObj19.put("legacy",_cl165);
            Class _cl166 = Class.forName("org.keycloak.storage.DatastoreProvider",true,Thread.currentThread().getContextClassLoader());
            datastoreProviders.put(_cl166,_simpleObj19);
            spis.put(datastoreSpi,datastoreProviders);
            // Client authenticator SPI with four ids: client-jwt, client-secret, client-x509 and
            // client-secret-jwt.
            Object clientAuthenticatorSpi = new ClientAuthenticatorSpi();
            HashMap clientAuthenticatorProviders = new HashMap();
            HashMap _simpleObj20 = new HashMap();
            Class _cl168 = Class.forName("org.keycloak.authentication.authenticators.client.JWTClientAuthenticator",true,Thread.currentThread().getContextClassLoader());
            _simpleObj20.put("client-jwt",_cl168);
            Class _cl169 = Class.forName("org.keycloak.authentication.authenticators.client.ClientIdAndSecretAuthenticator",true,Thread.currentThread().getContextClassLoader());
            _simpleObj20.put("client-secret",_cl169);
            Class _cl170 = Class.forName("org.keycloak.authentication.authenticators.client.X509ClientAuthenticator",true,Thread.currentThread().getContextClassLoader());
            _simpleObj20.put("client-x509",_cl170);
            Class _cl171 = Class.forName("org.keycloak.authentication.authenticators.client.JWTClientSecretAuthenticator",true,Thread.currentThread().getContextClassLoader());
            _simpleObj20.put("client-secret-jwt",_cl171);
            Class _cl172 = Class.forName("org.keycloak.authentication.ClientAuthenticator",true,Thread.currentThread().getContextClassLoader());
            clientAuthenticatorProviders.put(_cl172,_simpleObj20);
            spis.put(clientAuthenticatorSpi,clientAuthenticatorProviders);
            // This key is created like the others, but nothing in the method puts it into the
            // outer map. Until the caller does so, a lookup for it in the outer map finds nothing.
            Object identityProviderSpi = new IdentityProviderSpi();
            // This middle map stays empty here, because no interface Class is loaded or put for it
            // in this method.
            HashMap identityProviders = new HashMap();
            // Inner map that holds only the saml id when the method returns.
            HashMap _simpleObj21 = new HashMap();
            Class _cl174 = Class.forName("org.keycloak.broker.saml.SAMLIdentityProviderFactory",true,Thread.currentThread().getContextClassLoader());
            _simpleObj21.put("saml",_cl174);
            // Slot 6 receives the inner map, slot 7 the still-empty middle map and slot 8 the SPI
            // key. These writes come last, so they happen only if every class load above
            // succeeded. On a failure, the slots keep whatever they held before.
            objects[6] = _simpleObj21;
            objects[7] = identityProviders;
            objects[8] = identityProviderSpi;
        } catch (Throwable t) {
            // Any Throwable, including Errors, is passed to rethrow$, and its return value is
            // thrown. Entries put into the shared maps before the failure are not removed.
            throw rethrow$(t);
        }
    }

    /*
     * Builds, in place, a three-level registry of Keycloak providers inside the shared parameters
     * array. The outer map is keyed by SPI object; each value maps a provider interface class to an
     * inner map, and the inner map goes from a provider id string to an implementation class. Every
     * class is loaded by name with Class.forName through the thread context class loader and is
     * initialized as it loads. The identity-provider branch reuses two maps and an SPI object that are
     * already in the array, while every other SPI gets a new instance and two fresh HashMaps. The last
     * branch, for identity-provider mappers, is not linked into the outer map; its inner map, middle
     * map and SPI are written into array slots 9, 10 and 11 instead.
     */
    /*
     * Startup task that fills a shared array with maps pairing each Keycloak SPI
     * with its provider interface and the provider factory classes, loaded by name.
     */
    /**
     * Reads slots 2, 6, 7 and 8 of parameters and writes slots 9, 10 and 11; context is never
     * used. Slots 2, 6 and 7 must already hold HashMap objects and slot 8 must hold an
     * IdentityProviderSpi. Otherwise the casts throw ClassCastException, or a null slot causes a
     * NullPointerException at the first put on it. The maps are changed in place, so a failure
     * part way through leaves the entries added so far in those shared maps and leaves slots 9 to
     * 11 untouched.
     */
    public void deploy_3(StartupContext context, Object[] parameters) {
        // The whole body sits in one try so that checked exceptions from Class.forName, such as
        // ClassNotFoundException, and errors thrown by static initializers all reach the single
        // catch at the end. This lets the method keep a signature with no throws clause.
        try {
            // The cast requires the slot to hold a HashMap itself, not just any Map. This
            // map becomes the innermost level for the identity-provider SPI, mapping a provider id
            // string to an implementation class. Entries already in it stay, and an id added here
            // replaces any earlier value under the same key.
            Map map_2_3_1 = (HashMap) parameters[6];
            // Passing true as the second argument runs the class's static initializer now, so an
            // initializer that fails does so during this startup step rather than on first use.
            // The context class loader is fetched again on every call and the names resolve
            // against it, not against the loader that loaded this class.
            Class OIDCIdentityProviderFactoryClass_0_3_2 = Class.forName("org.keycloak.broker.oidc.OIDCIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // Worked lookup: after this method, the outer map, then the IdentityProviderSpi key,
            // then the IdentityProvider class key, then the id oidc leads to the
            // OIDCIdentityProviderFactory Class object.
            map_2_3_1.put("oidc", OIDCIdentityProviderFactoryClass_0_3_2);
            // A second id for the same interface; the two ids differ, so map_2_3_1 gains two
            // entries here, on top of whatever it held before.
            Class KeycloakOIDCIdentityProviderFactoryClass_0_3_3 = Class.forName("org.keycloak.broker.oidc.KeycloakOIDCIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map_2_3_1.put("keycloak-oidc", KeycloakOIDCIdentityProviderFactoryClass_0_3_3);
            // The middle level is also taken from the array rather than created. It maps a
            // provider interface Class to the inner map of ids and, like slot 6, must be an actual
            // HashMap.
            Map map_1_3_4 = (HashMap) parameters[7];
            Class IdentityProviderClass_0_3_5 = Class.forName("org.keycloak.broker.provider.IdentityProvider", true, Thread.currentThread().getContextClassLoader());
            // The inner map is stored by reference, not copied. Any later put into map_2_3_1, by
            // this method or by other code that holds slot 6, shows through this middle map as
            // well.
            map_1_3_4.put(IdentityProviderClass_0_3_5, map_2_3_1);
            // The outer level of the registry, keyed by SPI object. Every later block in this
            // method ends with a put into this map, 26 puts in all counting the one just below.
            // The identity-provider mapper block at the end is the exception.
            Map map_0_3_6 = (HashMap) parameters[2];
            // Unlike every other SPI in this method, this one is not constructed here. The
            // existing object in slot 8 becomes the key, so the code that placed it there and this
            // outer map share the same instance.
            IdentityProviderSpi IdentityProviderSPI_0_3_7 = (IdentityProviderSpi) parameters[8];
            // Completes the identity-provider chain: outer map, IdentityProviderSpi key,
            // IdentityProvider class key, then oidc or keycloak-oidc. Whether this put adds a new
            // key or replaces an existing one depends on the SPI type's equality, which this
            // method does not control.
            map_0_3_6.put(IdentityProviderSPI_0_3_7, map_1_3_4);
            // From here on each SPI follows one pattern. Construct a new SPI object and create a
            // fresh middle and inner HashMap. Load each implementation class and put it under its
            // id, then load the provider interface class as the single middle-map key. Last, put
            // the middle map into the outer map under the new SPI object.
            org.keycloak.models.UserSpi UserSPI_0_3_8 = new org.keycloak.models.UserSpi();
            // Fresh maps are created for each SPI, so no two SPIs share an inner or middle map,
            // and a put into one never appears in another.
            Map map_1_3_9 = new HashMap();
            Map map_2_3_10 = new HashMap();
            // The same short ids recur under different SPIs: jpa here and again for events and
            // deployment state, and default or infinispan in several blocks. They never clash,
            // because each SPI has its own inner map. An id only has to be unique within one inner
            // map, where a repeated put would silently replace the earlier class.
            Class JpaUserProviderFactoryClass_0_3_11 = Class.forName("org.keycloak.models.jpa.JpaUserProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map_2_3_10.put("jpa", JpaUserProviderFactoryClass_0_3_11);
            // The interface class is loaded the same way as the implementations, so it must also
            // be visible to the context class loader. With raw Map and Class types, nothing here
            // checks that an implementation class actually implements this interface; only a
            // failure to load by name is detected.
            Class UserProviderClass_0_3_12 = Class.forName("org.keycloak.models.UserProvider", true, Thread.currentThread().getContextClassLoader());
            // The middle map gets exactly one key per SPI in this method, the interface class. The
            // interface is loaded after its implementations, so if it fails to load, the
            // implementation classes have already been loaded and initialized.
            map_1_3_9.put(UserProviderClass_0_3_12, map_2_3_10);
            // The put into the outer map comes last in each block, after the inner map is full.
            // Because maps are held by reference, the final contents would be the same in any
            // order. This order does mean that a failure inside a block leaves that block's SPI
            // absent from the outer map, even though its inner map already holds entries.
            map_0_3_6.put(UserSPI_0_3_8, map_1_3_9);
            // Content encryption ids are algorithm names, six of them. Worked lookup: outer map,
            // then this SPI object, then the ContentEncryptionProvider class, then the key A128GCM
            // gives the Aes128GcmContentEncryptionProviderFactory class.
            org.keycloak.crypto.ContentEncryptionSpi ContentEncryptionSPI_0_3_13 = new org.keycloak.crypto.ContentEncryptionSpi();
            Map map_1_3_14 = new HashMap();
            Map map_2_3_15 = new HashMap();
            Class Aes256GcmContentEncryptionProviderFactoryClass_0_3_16 = Class.forName("org.keycloak.crypto.Aes256GcmContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map_2_3_15.put("A256GCM", Aes256GcmContentEncryptionProviderFactoryClass_0_3_16);
            Class Aes192GcmContentEncryptionProviderFactoryClass_0_3_17 = Class.forName("org.keycloak.crypto.Aes192GcmContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map_2_3_15.put("A192GCM", Aes192GcmContentEncryptionProviderFactoryClass_0_3_17);
            Class Aes128GcmContentEncryptionProviderFactoryClass_0_3_18 = Class.forName("org.keycloak.crypto.Aes128GcmContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map_2_3_15.put("A128GCM", Aes128GcmContentEncryptionProviderFactoryClass_0_3_18);
            Class Aes128CbcHmacSha256ContentEncryptionProviderFactoryClass_0_3_19 = Class.forName("org.keycloak.crypto.Aes128CbcHmacSha256ContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // Ids may contain hyphens and upper case letters. Keys are compared exactly as
            // strings, so A128CBC-HS256 and a128cbc-hs256 would be two different keys.
            map_2_3_15.put("A128CBC-HS256", Aes128CbcHmacSha256ContentEncryptionProviderFactoryClass_0_3_19);
            Class Aes192CbcHmacSha384ContentEncryptionProviderFactoryClass_0_3_20 = Class.forName("org.keycloak.crypto.Aes192CbcHmacSha384ContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map_2_3_15.put("A192CBC-HS384", Aes192CbcHmacSha384ContentEncryptionProviderFactoryClass_0_3_20);
            Class Aes256CbcHmacSha512ContentEncryptionProviderFactoryClass_0_3_21 = Class.forName("org.keycloak.crypto.Aes256CbcHmacSha512ContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map_2_3_15.put("A256CBC-HS512", Aes256CbcHmacSha512ContentEncryptionProviderFactoryClass_0_3_21);
            Class ContentEncryptionProviderClass_0_3_22 = Class.forName("org.keycloak.crypto.ContentEncryptionProvider", true, Thread.currentThread().getContextClassLoader());
            // The single middle-map entry is keyed by ContentEncryptionProvider, so map_1_3_14
            // ends with size 1 and map_2_3_15 with size 6.
            map_1_3_14.put(ContentEncryptionProviderClass_0_3_22, map_2_3_15);
            map_0_3_6.put(ContentEncryptionSPI_0_3_13, map_1_3_14);
            // This block registers eight condition ids. HashMap keeps no insertion order, so code
            // that iterates this inner map cannot rely on the order of these puts.
            org.keycloak.services.clientpolicy.condition.ClientPolicyConditionSpi ClientPolicyConditionSPI_0_3_23 = new org.keycloak.services.clientpolicy.condition.ClientPolicyConditionSpi();
            Map map_1_3_24 = new HashMap();
            Map map_2_3_25 = new HashMap();
            Class ClientScopesConditionFactoryClass_0_3_26 = Class.forName("org.keycloak.services.clientpolicy.condition.ClientScopesConditionFactory", true, Thread.currentThread().getContextClassLoader());
            map_2_3_25.put("client-scopes", ClientScopesConditionFactoryClass_0_3_26);
            Class ClientUpdaterSourceRolesConditionFactoryClass_0_3_27 = Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceRolesConditionFactory", true, Thread.currentThread().getContextClassLoader());
            map_2_3_25.put("client-updater-source-roles", ClientUpdaterSourceRolesConditionFactoryClass_0_3_27);
            Class ClientUpdaterSourceGroupsConditionFactoryClass_0_3_28 = Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceGroupsConditionFactory", true, Thread.currentThread().getContextClassLoader());
            map_2_3_25.put("client-updater-source-groups", ClientUpdaterSourceGroupsConditionFactoryClass_0_3_28);
            Class ClientAccessTypeConditionFactoryClass_0_3_29 = Class.forName("org.keycloak.services.clientpolicy.condition.ClientAccessTypeConditionFactory", true, Thread.currentThread().getContextClassLoader());
            map_2_3_25.put("client-access-type", ClientAccessTypeConditionFactoryClass_0_3_29);
            Class AnyClientConditionFactoryClass_0_3_30 = Class.forName("org.keycloak.services.clientpolicy.condition.AnyClientConditionFactory", true, Thread.currentThread().getContextClassLoader());
            map_2_3_25.put("any-client", AnyClientConditionFactoryClass_0_3_30);
            Class ClientUpdaterContextConditionFactoryClass_0_3_31 = Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterContextConditionFactory", true, Thread.currentThread().getContextClassLoader());
            map_2_3_25.put("client-updater-context", ClientUpdaterContextConditionFactoryClass_0_3_31);
            Class ClientUpdaterSourceHostsConditionFactoryClass_0_3_32 = Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceHostsConditionFactory", true, Thread.currentThread().getContextClassLoader());
            // Lookups go by the id string exactly as written here, client-updater-source-host, and
            // not by anything derived from the class name.
            map_2_3_25.put("client-updater-source-host", ClientUpdaterSourceHostsConditionFactoryClass_0_3_32);
            Class ClientRolesConditionFactoryClass_0_3_33 = Class.forName("org.keycloak.services.clientpolicy.condition.ClientRolesConditionFactory", true, Thread.currentThread().getContextClassLoader());
            map_2_3_25.put("client-roles", ClientRolesConditionFactoryClass_0_3_33);
            Class ClientPolicyConditionProviderClass_0_3_34 = Class.forName("org.keycloak.services.clientpolicy.condition.ClientPolicyConditionProvider", true, Thread.currentThread().getContextClassLoader());
            map_1_3_24.put(ClientPolicyConditionProviderClass_0_3_34, map_2_3_25);
            // Worked lookup: outer map, then ClientPolicyConditionSPI_0_3_23, then the
            // ClientPolicyConditionProvider class, then any-client gives
            // AnyClientConditionFactory.
            map_0_3_6.put(ClientPolicyConditionSPI_0_3_23, map_1_3_24);
            // The executor block is the largest in the method, with 20 ids. Its classes come from
            // two packages, the general client policy executor package and the CIBA grant package,
            // yet all of them share one inner map and one interface key.
            org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorSpi ClientPolicyExecutorSPI_0_3_35 = new org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorSpi();
            Map map_1_3_36 = new HashMap();
            Map map_2_3_37 = new HashMap();
            Class SecureClientUrisExecutorFactoryClass_0_3_38 = Class.forName("org.keycloak.services.clientpolicy.executor.SecureClientUrisExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            map_2_3_37.put("secure-client-uris", SecureClientUrisExecutorFactoryClass_0_3_38);
            Class SecureSigningAlgorithmExecutorFactoryClass_0_3_39 = Class.forName("org.keycloak.services.clientpolicy.executor.SecureSigningAlgorithmExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            map_2_3_37.put("secure-signature-algorithm", SecureSigningAlgorithmExecutorFactoryClass_0_3_39);
            Class SecureSigningAlgorithmForSignedJwtExecutorFactoryClass_0_3_40 = Class.forName("org.keycloak.services.clientpolicy.executor.SecureSigningAlgorithmForSignedJwtExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            map_2_3_37.put("secure-signature-algorithm-signed-jwt", SecureSigningAlgorithmForSignedJwtExecutorFactoryClass_0_3_40);
            Class SecureSessionEnforceExecutorFactoryClass_0_3_41 = Class.forName("org.keycloak.services.clientpolicy.executor.SecureSessionEnforceExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            map_2_3_37.put("secure-session", SecureSessionEnforceExecutorFactoryClass_0_3_41);
            // A class from the CIBA grant package is loaded in the middle of the list. Each put
            // uses its own distinct id, so where a line sits in this sequence does not change the
            // resulting map; it only decides which class fails first if more than one cannot be
            // loaded.
            Class SecureCibaSessionEnforceExecutorFactoryClass_0_3_42 = Class.forName("org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaSessionEnforceExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            map_2_3_37.put("secure-ciba-session", SecureCibaSessionEnforceExecutorFactoryClass_0_3_42);
            Class PKCEEnforcerExecutorFactoryClass_0_3_43 = Class.forName("org.keycloak.services.clientpolicy.executor.PKCEEnforcerExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            map_2_3_37.put("pkce-enforcer", PKCEEnforcerExecutorFactoryClass_0_3_43);
            Class SecureCibaSignedAuthenticationRequestExecutorFactoryClass_0_3_44 = Class.forName("org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaSignedAuthenticationRequestExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            map_2_3_37.put("secure-ciba-signed-authn-req", SecureCibaSignedAuthenticationRequestExecutorFactoryClass_0_3_44);
            Class RejectRequestExecutorFactoryClass_0_3_45 = Class.forName("org.keycloak.services.clientpolicy.executor.RejectRequestExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            map_2_3_37.put("reject-request", RejectRequestExecutorFactoryClass_0_3_45);
            Class HolderOfKeyEnforcerExecutorFactoryClass_0_3_46 = Class.forName("org.keycloak.services.clientpolicy.executor.HolderOfKeyEnforcerExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            map_2_3_37.put("holder-of-key-enforcer", HolderOfKeyEnforcerExecutorFactoryClass_0_3_46);
            Class SecureCibaAuthenticationRequestSigningAlgorithmExecutorFactoryClass_0_3_47 = Class.forName("org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaAuthenticationRequestSigningAlgorithmExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            map_2_3_37.put("secure-ciba-req-sig-algorithm", SecureCibaAuthenticationRequestSigningAlgorithmExecutorFactoryClass_0_3_47);
            Class RejectResourceOwnerPasswordCredentialsGrantExecutorFactoryClass_0_3_48 = Class.forName("org.keycloak.services.clientpolicy.executor.RejectResourceOwnerPasswordCredentialsGrantExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            map_2_3_37.put("reject-ropc-grant", RejectResourceOwnerPasswordCredentialsGrantExecutorFactoryClass_0_3_48);
            Class FullScopeDisabledExecutorFactoryClass_0_3_49 = Class.forName("org.keycloak.services.clientpolicy.executor.FullScopeDisabledExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            map_2_3_37.put("full-scope-disabled", FullScopeDisabledExecutorFactoryClass_0_3_49);
            Class ConfidentialClientAcceptExecutorFactoryClass_0_3_50 = Class.forName("org.keycloak.services.clientpolicy.executor.ConfidentialClientAcceptExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            map_2_3_37.put("confidential-client", ConfidentialClientAcceptExecutorFactoryClass_0_3_50);
            Class SecureRequestObjectExecutorFactoryClass_0_3_51 = Class.forName("org.keycloak.services.clientpolicy.executor.SecureRequestObjectExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            map_2_3_37.put("secure-request-object", SecureRequestObjectExecutorFactoryClass_0_3_51);
            Class IntentClientBindCheckExecutorFactoryClass_0_3_52 = Class.forName("org.keycloak.services.clientpolicy.executor.IntentClientBindCheckExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            map_2_3_37.put("intent-client-bind-checker", IntentClientBindCheckExecutorFactoryClass_0_3_52);
            Class SecureLogoutExecutorFactoryClass_0_3_53 = Class.forName("org.keycloak.services.clientpolicy.executor.SecureLogoutExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            map_2_3_37.put("secure-logout", SecureLogoutExecutorFactoryClass_0_3_53);
            Class SecureClientAuthenticatorExecutorFactoryClass_0_3_54 = Class.forName("org.keycloak.services.clientpolicy.executor.SecureClientAuthenticatorExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            map_2_3_37.put("secure-client-authenticator", SecureClientAuthenticatorExecutorFactoryClass_0_3_54);
            Class SecureResponseTypeExecutorFactoryClass_0_3_55 = Class.forName("org.keycloak.services.clientpolicy.executor.SecureResponseTypeExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            map_2_3_37.put("secure-response-type", SecureResponseTypeExecutorFactoryClass_0_3_55);
            Class ConsentRequiredExecutorFactoryClass_0_3_56 = Class.forName("org.keycloak.services.clientpolicy.executor.ConsentRequiredExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            map_2_3_37.put("consent-required", ConsentRequiredExecutorFactoryClass_0_3_56);
            Class SuppressRefreshTokenRotationExecutorFactoryClass_0_3_57 = Class.forName("org.keycloak.services.clientpolicy.executor.SuppressRefreshTokenRotationExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            map_2_3_37.put("suppress-refresh-token-rotation", SuppressRefreshTokenRotationExecutorFactoryClass_0_3_57);
            Class ClientPolicyExecutorProviderClass_0_3_58 = Class.forName("org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorProvider", true, Thread.currentThread().getContextClassLoader());
            // Twenty executor classes end up under the one ClientPolicyExecutorProvider key, so
            // map_1_3_36 has size 1 and map_2_3_37 has size 20.
            map_1_3_36.put(ClientPolicyExecutorProviderClass_0_3_58, map_2_3_37);
            map_0_3_6.put(ClientPolicyExecutorSPI_0_3_35, map_1_3_36);
            // Theme providers get two ids, folder and jar, both mapped to classes from the Quarkus
            // runtime themes package. A lookup with any other id in this inner map returns null.
            org.keycloak.theme.ThemeSpi ThemeSPI_0_3_59 = new org.keycloak.theme.ThemeSpi();
            Map map_1_3_60 = new HashMap();
            Map map_2_3_61 = new HashMap();
            Class QuarkusFolderThemeProviderFactoryClass_0_3_62 = Class.forName("org.keycloak.quarkus.runtime.themes.QuarkusFolderThemeProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map_2_3_61.put("folder", QuarkusFolderThemeProviderFactoryClass_0_3_62);
            Class QuarkusJarThemeProviderFactoryClass_0_3_63 = Class.forName("org.keycloak.quarkus.runtime.themes.QuarkusJarThemeProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map_2_3_61.put("jar", QuarkusJarThemeProviderFactoryClass_0_3_63);
            Class ThemeProviderClass_0_3_64 = Class.forName("org.keycloak.theme.ThemeProvider", true, Thread.currentThread().getContextClassLoader());
            map_1_3_60.put(ThemeProviderClass_0_3_64, map_2_3_61);
            map_0_3_6.put(ThemeSPI_0_3_59, map_1_3_60);
            // The middle-map key and the single implementation come from different packages, and
            // both must load through the context loader for this block to complete and reach the
            // outer map.
            org.keycloak.transaction.TransactionManagerLookupSpi TransactionManagerLookupSPI_0_3_65 = new org.keycloak.transaction.TransactionManagerLookupSpi();
            Map map_1_3_66 = new HashMap();
            Map map_2_3_67 = new HashMap();
            Class QuarkusJtaTransactionManagerLookupClass_0_3_68 = Class.forName("org.keycloak.quarkus.runtime.transaction.QuarkusJtaTransactionManagerLookup", true, Thread.currentThread().getContextClassLoader());
            // quarkus is the only id here. No fallback entry is registered, so any other id
            // returns null from this inner map.
            map_2_3_67.put("quarkus", QuarkusJtaTransactionManagerLookupClass_0_3_68);
            Class JtaTransactionManagerLookupClass_0_3_69 = Class.forName("org.keycloak.transaction.JtaTransactionManagerLookup", true, Thread.currentThread().getContextClassLoader());
            map_1_3_66.put(JtaTransactionManagerLookupClass_0_3_69, map_2_3_67);
            map_0_3_6.put(TransactionManagerLookupSPI_0_3_65, map_1_3_66);
            // The id openid-connect is used here and again under ClientDescriptionConverterSpi,
            // with a different class each time. The two entries live in separate inner maps and do
            // not overwrite each other.
            org.keycloak.protocol.LoginProtocolSpi LoginProtocolSPI_0_3_70 = new org.keycloak.protocol.LoginProtocolSpi();
            Map map_1_3_71 = new HashMap();
            Map map_2_3_72 = new HashMap();
            Class SamlProtocolFactoryClass_0_3_73 = Class.forName("org.keycloak.protocol.saml.SamlProtocolFactory", true, Thread.currentThread().getContextClassLoader());
            map_2_3_72.put("saml", SamlProtocolFactoryClass_0_3_73);
            Class OIDCLoginProtocolFactoryClass_0_3_74 = Class.forName("org.keycloak.protocol.oidc.OIDCLoginProtocolFactory", true, Thread.currentThread().getContextClassLoader());
            map_2_3_72.put("openid-connect", OIDCLoginProtocolFactoryClass_0_3_74);
            Class LoginProtocolClass_0_3_75 = Class.forName("org.keycloak.protocol.LoginProtocol", true, Thread.currentThread().getContextClassLoader());
            map_1_3_71.put(LoginProtocolClass_0_3_75, map_2_3_72);
            map_0_3_6.put(LoginProtocolSPI_0_3_70, map_1_3_71);
            // Worked lookup: outer map, then this HashSpi object, then the HashProvider class,
            // then SHA-256 returns SHA256HashProviderFactory. SHA-384 and SHA-512 resolve the same
            // way, and any other algorithm name returns null.
            org.keycloak.crypto.HashSpi HashSPI_0_3_76 = new org.keycloak.crypto.HashSpi();
            Map map_1_3_77 = new HashMap();
            Map map_2_3_78 = new HashMap();
            Class SHA384HashProviderFactoryClass_0_3_79 = Class.forName("org.keycloak.crypto.SHA384HashProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map_2_3_78.put("SHA-384", SHA384HashProviderFactoryClass_0_3_79);
            Class SHA256HashProviderFactoryClass_0_3_80 = Class.forName("org.keycloak.crypto.SHA256HashProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map_2_3_78.put("SHA-256", SHA256HashProviderFactoryClass_0_3_80);
            Class SHA512HashProviderFactoryClass_0_3_81 = Class.forName("org.keycloak.crypto.SHA512HashProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map_2_3_78.put("SHA-512", SHA512HashProviderFactoryClass_0_3_81);
            Class HashProviderClass_0_3_82 = Class.forName("org.keycloak.crypto.HashProvider", true, Thread.currentThread().getContextClassLoader());
            map_1_3_77.put(HashProviderClass_0_3_82, map_2_3_78);
            map_0_3_6.put(HashSPI_0_3_76, map_1_3_77);
            // Single-entry blocks like this one still build a full middle and inner map. Every SPI
            // added to the outer map therefore has the same three-level shape, however many
            // providers it has.
            org.keycloak.services.resource.RealmResourceSPI RealmResourceSPI_0_3_83 = new org.keycloak.services.resource.RealmResourceSPI();
            Map map_1_3_84 = new HashMap();
            Map map_2_3_85 = new HashMap();
            Class DeviceEndpointFactoryClass_0_3_86 = Class.forName("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpointFactory", true, Thread.currentThread().getContextClassLoader());
            map_2_3_85.put("device", DeviceEndpointFactoryClass_0_3_86);
            Class RealmResourceProviderClass_0_3_87 = Class.forName("org.keycloak.services.resource.RealmResourceProvider", true, Thread.currentThread().getContextClassLoader());
            map_1_3_84.put(RealmResourceProviderClass_0_3_87, map_2_3_85);
            map_0_3_6.put(RealmResourceSPI_0_3_83, map_1_3_84);
            org.keycloak.models.OAuth2DeviceUserCodeSpi OAuth2DeviceUserCodeSPI_0_3_88 = new org.keycloak.models.OAuth2DeviceUserCodeSpi();
            Map map_1_3_89 = new HashMap();
            Map map_2_3_90 = new HashMap();
            Class DefaultOAuth2DeviceUserCodeProviderFactoryClass_0_3_91 = Class.forName("org.keycloak.models.DefaultOAuth2DeviceUserCodeProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // The id default appears here and in the client policy manager, component factory and
            // hostname blocks, each time in its own inner map.
            map_2_3_90.put("default", DefaultOAuth2DeviceUserCodeProviderFactoryClass_0_3_91);
            Class OAuth2DeviceUserCodeProviderClass_0_3_92 = Class.forName("org.keycloak.models.OAuth2DeviceUserCodeProvider", true, Thread.currentThread().getContextClassLoader());
            map_1_3_89.put(OAuth2DeviceUserCodeProviderClass_0_3_92, map_2_3_90);
            map_0_3_6.put(OAuth2DeviceUserCodeSPI_0_3_88, map_1_3_89);
            org.keycloak.services.clientpolicy.ClientPolicyManagerSpi ClientPolicyManagerSPI_0_3_93 = new org.keycloak.services.clientpolicy.ClientPolicyManagerSpi();
            Map map_1_3_94 = new HashMap();
            Map map_2_3_95 = new HashMap();
            Class DefaultClientPolicyManagerFactoryClass_0_3_96 = Class.forName("org.keycloak.services.clientpolicy.DefaultClientPolicyManagerFactory", true, Thread.currentThread().getContextClassLoader());
            map_2_3_95.put("default", DefaultClientPolicyManagerFactoryClass_0_3_96);
            Class ClientPolicyManagerClass_0_3_97 = Class.forName("org.keycloak.services.clientpolicy.ClientPolicyManager", true, Thread.currentThread().getContextClassLoader());
            map_1_3_94.put(ClientPolicyManagerClass_0_3_97, map_2_3_95);
            map_0_3_6.put(ClientPolicyManagerSPI_0_3_93, map_1_3_94);
            // The cluster and single-use-object blocks both use the id infinispan; as elsewhere,
            // each sits in its own inner map.
            org.keycloak.cluster.ClusterSpi ClusterSPI_0_3_98 = new org.keycloak.cluster.ClusterSpi();
            Map map_1_3_99 = new HashMap();
            Map map_2_3_100 = new HashMap();
            Class InfinispanClusterProviderFactoryClass_0_3_101 = Class.forName("org.keycloak.cluster.infinispan.InfinispanClusterProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map_2_3_100.put("infinispan", InfinispanClusterProviderFactoryClass_0_3_101);
            Class ClusterProviderClass_0_3_102 = Class.forName("org.keycloak.cluster.ClusterProvider", true, Thread.currentThread().getContextClassLoader());
            map_1_3_99.put(ClusterProviderClass_0_3_102, map_2_3_100);
            map_0_3_6.put(ClusterSPI_0_3_98, map_1_3_99);
            org.keycloak.events.EventStoreSpi EventStoreSPI_0_3_103 = new org.keycloak.events.EventStoreSpi();
            Map map_1_3_104 = new HashMap();
            Map map_2_3_105 = new HashMap();
            Class JpaEventStoreProviderFactoryClass_0_3_106 = Class.forName("org.keycloak.events.jpa.JpaEventStoreProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // jpa appears again as an id, this time for the event store, with no effect on the jpa
            // entry in the user block.
            map_2_3_105.put("jpa", JpaEventStoreProviderFactoryClass_0_3_106);
            Class EventStoreProviderClass_0_3_107 = Class.forName("org.keycloak.events.EventStoreProvider", true, Thread.currentThread().getContextClassLoader());
            map_1_3_104.put(EventStoreProviderClass_0_3_107, map_2_3_105);
            map_0_3_6.put(EventStoreSPI_0_3_103, map_1_3_104);
            org.keycloak.models.SingleUseObjectSpi SingleUseObjectSPI_0_3_108 = new org.keycloak.models.SingleUseObjectSpi();
            Map map_1_3_109 = new HashMap();
            Map map_2_3_110 = new HashMap();
            Class InfinispanSingleUseObjectProviderFactoryClass_0_3_111 = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanSingleUseObjectProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map_2_3_110.put("infinispan", InfinispanSingleUseObjectProviderFactoryClass_0_3_111);
            Class SingleUseObjectProviderClass_0_3_112 = Class.forName("org.keycloak.models.SingleUseObjectProvider", true, Thread.currentThread().getContextClassLoader());
            map_1_3_109.put(SingleUseObjectProviderClass_0_3_112, map_2_3_110);
            map_0_3_6.put(SingleUseObjectSPI_0_3_108, map_1_3_109);
            // Introspection ids are token type names with underscores, not hyphens. The third
            // class comes from the authorization package rather than from the OIDC package that
            // holds the interface.
            org.keycloak.protocol.oidc.TokenIntrospectionSpi TokenIntrospectionSPI_0_3_113 = new org.keycloak.protocol.oidc.TokenIntrospectionSpi();
            Map map_1_3_114 = new HashMap();
            Map map_2_3_115 = new HashMap();
            Class AccessTokenIntrospectionProviderFactoryClass_0_3_116 = Class.forName("org.keycloak.protocol.oidc.AccessTokenIntrospectionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map_2_3_115.put("access_token", AccessTokenIntrospectionProviderFactoryClass_0_3_116);
            Class RefreshTokenIntrospectionProviderFactoryClass_0_3_117 = Class.forName("org.keycloak.protocol.oidc.RefreshTokenIntrospectionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map_2_3_115.put("refresh_token", RefreshTokenIntrospectionProviderFactoryClass_0_3_117);
            Class RPTIntrospectionProviderFactoryClass_0_3_118 = Class.forName("org.keycloak.authorization.protection.introspect.RPTIntrospectionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map_2_3_115.put("requesting_party_token", RPTIntrospectionProviderFactoryClass_0_3_118);
            Class TokenIntrospectionProviderClass_0_3_119 = Class.forName("org.keycloak.protocol.oidc.TokenIntrospectionProvider", true, Thread.currentThread().getContextClassLoader());
            map_1_3_114.put(TokenIntrospectionProviderClass_0_3_119, map_2_3_115);
            map_0_3_6.put(TokenIntrospectionSPI_0_3_113, map_1_3_114);
            org.keycloak.component.ComponentFactorySpi ComponentFactorySPI_0_3_120 = new org.keycloak.component.ComponentFactorySpi();
            Map map_1_3_121 = new HashMap();
            Map map_2_3_122 = new HashMap();
            Class DefaultComponentFactoryProviderFactoryClass_0_3_123 = Class.forName("org.keycloak.services.DefaultComponentFactoryProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map_2_3_122.put("default", DefaultComponentFactoryProviderFactoryClass_0_3_123);
            Class ComponentFactoryProviderClass_0_3_124 = Class.forName("org.keycloak.component.ComponentFactoryProvider", true, Thread.currentThread().getContextClassLoader());
            map_1_3_121.put(ComponentFactoryProviderClass_0_3_124, map_2_3_122);
            map_0_3_6.put(ComponentFactorySPI_0_3_120, map_1_3_121);
            // The values in this block include classes whose names do not end in Factory. That
            // makes no difference here, because values are stored as raw Class objects without any
            // type check.
            org.keycloak.exportimport.ClientDescriptionConverterSpi ClientDescriptionConverterSPI_0_3_125 = new org.keycloak.exportimport.ClientDescriptionConverterSpi();
            Map map_1_3_126 = new HashMap();
            Map map_2_3_127 = new HashMap();
            Class KeycloakClientDescriptionConverterClass_0_3_128 = Class.forName("org.keycloak.exportimport.KeycloakClientDescriptionConverter", true, Thread.currentThread().getContextClassLoader());
            map_2_3_127.put("keycloak", KeycloakClientDescriptionConverterClass_0_3_128);
            Class EntityDescriptorDescriptionConverterClass_0_3_129 = Class.forName("org.keycloak.protocol.saml.EntityDescriptorDescriptionConverter", true, Thread.currentThread().getContextClassLoader());
            map_2_3_127.put("saml2-entity-descriptor", EntityDescriptorDescriptionConverterClass_0_3_129);
            Class OIDCClientDescriptionConverterFactoryClass_0_3_130 = Class.forName("org.keycloak.protocol.oidc.OIDCClientDescriptionConverterFactory", true, Thread.currentThread().getContextClassLoader());
            map_2_3_127.put("openid-connect", OIDCClientDescriptionConverterFactoryClass_0_3_130);
            Class ClientDescriptionConverterClass_0_3_131 = Class.forName("org.keycloak.exportimport.ClientDescriptionConverter", true, Thread.currentThread().getContextClassLoader());
            map_1_3_126.put(ClientDescriptionConverterClass_0_3_131, map_2_3_127);
            map_0_3_6.put(ClientDescriptionConverterSPI_0_3_125, map_1_3_126);
            org.keycloak.protocol.oidc.rar.AuthorizationRequestParserSpi AuthorizationRequestParserSPI_0_3_132 = new org.keycloak.protocol.oidc.rar.AuthorizationRequestParserSpi();
            Map map_1_3_133 = new HashMap();
            Map map_2_3_134 = new HashMap();
            Class ClientScopeAuthorizationRequestParserProviderFactoryClass_0_3_135 = Class.forName("org.keycloak.protocol.oidc.rar.parsers.ClientScopeAuthorizationRequestParserProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map_2_3_134.put("client-scope", ClientScopeAuthorizationRequestParserProviderFactoryClass_0_3_135);
            Class AuthorizationRequestParserProviderClass_0_3_136 = Class.forName("org.keycloak.protocol.oidc.rar.AuthorizationRequestParserProvider", true, Thread.currentThread().getContextClassLoader());
            map_1_3_133.put(AuthorizationRequestParserProviderClass_0_3_136, map_2_3_134);
            map_0_3_6.put(AuthorizationRequestParserSPI_0_3_132, map_1_3_133);
            // The admin realm resource block registers 11 ids from two packages. The ids follow no
            // single naming style: testLDAPConnection is camel case while the rest are hyphenated,
            // so they must be copied exactly wherever they are referenced.
            org.keycloak.services.resources.admin.ext.AdminRealmResourceSpi AdminRealmResourceSPI_0_3_137 = new org.keycloak.services.resources.admin.ext.AdminRealmResourceSpi();
            Map map_1_3_138 = new HashMap();
            Map map_2_3_139 = new HashMap();
            Class ClearRealmCacheRealmAdminProviderClass_0_3_140 = Class.forName("org.keycloak.services.resources.admin.ClearRealmCacheRealmAdminProvider", true, Thread.currentThread().getContextClassLoader());
            // clear-realm-cache, clear-user-cache and clear-keys-cache are three separate ids. The
            // last is put near the end of the block, but the HashMap does not keep that position.
            map_2_3_139.put("clear-realm-cache", ClearRealmCacheRealmAdminProviderClass_0_3_140);
            Class ClearUserCacheRealmAdminProviderClass_0_3_141 = Class.forName("org.keycloak.services.resources.admin.ClearUserCacheRealmAdminProvider", true, Thread.currentThread().getContextClassLoader());
            map_2_3_139.put("clear-user-cache", ClearUserCacheRealmAdminProviderClass_0_3_141);
            Class TestLdapConnectionRealmAdminProviderClass_0_3_142 = Class.forName("org.keycloak.services.resources.admin.TestLdapConnectionRealmAdminProvider", true, Thread.currentThread().getContextClassLoader());
            map_2_3_139.put("testLDAPConnection", TestLdapConnectionRealmAdminProviderClass_0_3_142);
            Class LdapServerCapabilitiesRealmAdminProviderClass_0_3_143 = Class.forName("org.keycloak.services.resources.admin.LdapServerCapabilitiesRealmAdminProvider", true, Thread.currentThread().getContextClassLoader());
            map_2_3_139.put("ldap-server-capabilities", LdapServerCapabilitiesRealmAdminProviderClass_0_3_143);
            Class AvailableRoleMappingProviderClass_0_3_144 = Class.forName("org.keycloak.admin.ui.rest.AvailableRoleMappingProvider", true, Thread.currentThread().getContextClassLoader());
            map_2_3_139.put("admin-ui-available-roles", AvailableRoleMappingProviderClass_0_3_144);
            Class BruteForceUsersProviderClass_0_3_145 = Class.forName("org.keycloak.admin.ui.rest.BruteForceUsersProvider", true, Thread.currentThread().getContextClassLoader());
            map_2_3_139.put("admin-ui-brute-force-user", BruteForceUsersProviderClass_0_3_145);
            Class EffectiveRoleMappingProviderClass_0_3_146 = Class.forName("org.keycloak.admin.ui.rest.EffectiveRoleMappingProvider", true, Thread.currentThread().getContextClassLoader());
            map_2_3_139.put("admin-ui-effective-roles", EffectiveRoleMappingProviderClass_0_3_146);
            Class UserStorageProviderRealmAdminProviderClass_0_3_147 = Class.forName("org.keycloak.services.resources.admin.UserStorageProviderRealmAdminProvider", true, Thread.currentThread().getContextClassLoader());
            map_2_3_139.put("user-storage", UserStorageProviderRealmAdminProviderClass_0_3_147);
            Class GroupsResourceProviderClass_0_3_148 = Class.forName("org.keycloak.admin.ui.rest.GroupsResourceProvider", true, Thread.currentThread().getContextClassLoader());
            map_2_3_139.put("admin-ui-groups", GroupsResourceProviderClass_0_3_148);
            Class AuthenticationManagementProviderClass_0_3_149 = Class.forName("org.keycloak.admin.ui.rest.AuthenticationManagementProvider", true, Thread.currentThread().getContextClassLoader());
            map_2_3_139.put("admin-ui-authentication-management", AuthenticationManagementProviderClass_0_3_149);
            Class ClearKeysCacheRealmAdminProviderClass_0_3_150 = Class.forName("org.keycloak.services.resources.admin.ClearKeysCacheRealmAdminProvider", true, Thread.currentThread().getContextClassLoader());
            map_2_3_139.put("clear-keys-cache", ClearKeysCacheRealmAdminProviderClass_0_3_150);
            Class AdminRealmResourceProviderClass_0_3_151 = Class.forName("org.keycloak.services.resources.admin.ext.AdminRealmResourceProvider", true, Thread.currentThread().getContextClassLoader());
            map_1_3_138.put(AdminRealmResourceProviderClass_0_3_151, map_2_3_139);
            map_0_3_6.put(AdminRealmResourceSPI_0_3_137, map_1_3_138);
            // Two discovery ids, openid-configuration and uma2-configuration, each with its own
            // class from a different package, under one WellKnownProvider key.
            org.keycloak.wellknown.WellKnownSpi WellKnownSPI_0_3_152 = new org.keycloak.wellknown.WellKnownSpi();
            Map map_1_3_153 = new HashMap();
            Map map_2_3_154 = new HashMap();
            Class OIDCWellKnownProviderFactoryClass_0_3_155 = Class.forName("org.keycloak.protocol.oidc.OIDCWellKnownProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map_2_3_154.put("openid-configuration", OIDCWellKnownProviderFactoryClass_0_3_155);
            Class UmaWellKnownProviderFactoryClass_0_3_156 = Class.forName("org.keycloak.authorization.config.UmaWellKnownProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map_2_3_154.put("uma2-configuration", UmaWellKnownProviderFactoryClass_0_3_156);
            Class WellKnownProviderClass_0_3_157 = Class.forName("org.keycloak.wellknown.WellKnownProvider", true, Thread.currentThread().getContextClassLoader());
            map_1_3_153.put(WellKnownProviderClass_0_3_157, map_2_3_154);
            map_0_3_6.put(WellKnownSPI_0_3_152, map_1_3_153);
            org.keycloak.models.DeploymentStateSpi DeploymentStateSPI_0_3_158 = new org.keycloak.models.DeploymentStateSpi();
            Map map_1_3_159 = new HashMap();
            Map map_2_3_160 = new HashMap();
            Class JpaDeploymentStateProviderFactoryClass_0_3_161 = Class.forName("org.keycloak.models.jpa.JpaDeploymentStateProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map_2_3_160.put("jpa", JpaDeploymentStateProviderFactoryClass_0_3_161);
            Class DeploymentStateProviderClass_0_3_162 = Class.forName("org.keycloak.models.DeploymentStateProvider", true, Thread.currentThread().getContextClassLoader());
            map_1_3_159.put(DeploymentStateProviderClass_0_3_162, map_2_3_160);
            map_0_3_6.put(DeploymentStateSPI_0_3_158, map_1_3_159);
            // The only entry, map-liquibase-updater, is loaded from a liquibase subpackage, while
            // its interface comes from the updater package; both must resolve for the block to
            // finish.
            org.keycloak.models.map.storage.jpa.updater.MapJpaUpdaterSpi MapJpaUpdaterSpi_0_3_163 = new org.keycloak.models.map.storage.jpa.updater.MapJpaUpdaterSpi();
            Map map_1_3_164 = new HashMap();
            Map map_2_3_165 = new HashMap();
            Class MapJpaLiquibaseUpdaterProviderFactoryClass_0_3_166 = Class.forName("org.keycloak.models.map.storage.jpa.liquibase.updater.MapJpaLiquibaseUpdaterProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map_2_3_165.put("map-liquibase-updater", MapJpaLiquibaseUpdaterProviderFactoryClass_0_3_166);
            Class MapJpaUpdaterProviderClass_0_3_167 = Class.forName("org.keycloak.models.map.storage.jpa.updater.MapJpaUpdaterProvider", true, Thread.currentThread().getContextClassLoader());
            map_1_3_164.put(MapJpaUpdaterProviderClass_0_3_167, map_2_3_165);
            map_0_3_6.put(MapJpaUpdaterSpi_0_3_163, map_1_3_164);
            org.keycloak.urls.HostnameSpi HostnameSPI_0_3_168 = new org.keycloak.urls.HostnameSpi();
            Map map_1_3_169 = new HashMap();
            Map map_2_3_170 = new HashMap();
            Class DefaultHostnameProviderClass_0_3_171 = Class.forName("org.keycloak.quarkus.runtime.hostname.DefaultHostnameProvider", true, Thread.currentThread().getContextClassLoader());
            // DefaultHostnameProvider is stored as a value even though its name says provider
            // rather than factory. Nothing in this method tells the two apart.
            map_2_3_170.put("default", DefaultHostnameProviderClass_0_3_171);
            Class HostnameProviderClass_0_3_172 = Class.forName("org.keycloak.urls.HostnameProvider", true, Thread.currentThread().getContextClassLoader());
            map_1_3_169.put(HostnameProviderClass_0_3_172, map_2_3_170);
            map_0_3_6.put(HostnameSPI_0_3_168, map_1_3_169);
            org.keycloak.models.UserSessionSpi UserSessionSPI_0_3_173 = new org.keycloak.models.UserSessionSpi();
            Map map_1_3_174 = new HashMap();
            Map map_2_3_175 = new HashMap();
            Class InfinispanUserSessionProviderFactoryClass_0_3_176 = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanUserSessionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map_2_3_175.put("infinispan", InfinispanUserSessionProviderFactoryClass_0_3_176);
            Class UserSessionProviderClass_0_3_177 = Class.forName("org.keycloak.models.UserSessionProvider", true, Thread.currentThread().getContextClassLoader());
            map_1_3_174.put(UserSessionProviderClass_0_3_177, map_2_3_175);
            map_0_3_6.put(UserSessionSPI_0_3_173, map_1_3_174);
            // User profile has one id, declarative-user-profile. As in every block after the
            // first, the SPI object is new and becomes a key of the outer map.
            org.keycloak.userprofile.UserProfileSpi UserProfileSPI_0_3_178 = new org.keycloak.userprofile.UserProfileSpi();
            Map map_1_3_179 = new HashMap();
            Map map_2_3_180 = new HashMap();
            Class DeclarativeUserProfileProviderClass_0_3_181 = Class.forName("org.keycloak.userprofile.DeclarativeUserProfileProvider", true, Thread.currentThread().getContextClassLoader());
            map_2_3_180.put("declarative-user-profile", DeclarativeUserProfileProviderClass_0_3_181);
            Class UserProfileProviderClass_0_3_182 = Class.forName("org.keycloak.userprofile.UserProfileProvider", true, Thread.currentThread().getContextClassLoader());
            map_1_3_179.put(UserProfileProviderClass_0_3_182, map_2_3_180);
            map_0_3_6.put(UserProfileSPI_0_3_178, map_1_3_179);
            // The final SPI is built like the others, but this method does not link it.
            // map_2_3_185 is filled yet never put into map_1_3_184, no interface class is loaded
            // as its key, and the SPI is never put into map_0_3_6.
            IdentityProviderMapperSpi IdentityProviderMapperSPI_0_3_183 = new IdentityProviderMapperSpi();
            Map map_1_3_184 = new HashMap();
            Map map_2_3_185 = new HashMap();
            Class AdvancedAttributeToRoleMapperClass_0_3_186 = Class.forName("org.keycloak.broker.saml.mappers.AdvancedAttributeToRoleMapper", true, Thread.currentThread().getContextClassLoader());
            map_2_3_185.put("saml-advanced-role-idp-mapper", AdvancedAttributeToRoleMapperClass_0_3_186);
            Class UsernameTemplateMapperClass_0_3_187 = Class.forName("org.keycloak.broker.saml.mappers.UsernameTemplateMapper", true, Thread.currentThread().getContextClassLoader());
            map_2_3_185.put("saml-username-idp-mapper", UsernameTemplateMapperClass_0_3_187);
            Class XPathAttributeMapperClass_0_3_188 = Class.forName("org.keycloak.broker.saml.mappers.XPathAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            map_2_3_185.put("saml-xpath-attribute-idp-mapper", XPathAttributeMapperClass_0_3_188);
            // Mapper ids for social providers share one inner map with the SAML and OIDC broker
            // mappers. All 16 ids in this block are distinct, so no put replaces another.
            Class GitHubUserAttributeMapperClass_0_3_189 = Class.forName("org.keycloak.social.github.GitHubUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            map_2_3_185.put("github-user-attribute-mapper", GitHubUserAttributeMapperClass_0_3_189);
            Class StackoverflowUserAttributeMapperClass_0_3_190 = Class.forName("org.keycloak.social.stackoverflow.StackoverflowUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            map_2_3_185.put("stackoverflow-user-attribute-mapper", StackoverflowUserAttributeMapperClass_0_3_190);
            Class HardcodedUserSessionAttributeMapperClass_0_3_191 = Class.forName("org.keycloak.broker.provider.HardcodedUserSessionAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            map_2_3_185.put("hardcoded-user-session-attribute-idp-mapper", HardcodedUserSessionAttributeMapperClass_0_3_191);
            Class AdvancedClaimToRoleMapperClass_0_3_192 = Class.forName("org.keycloak.broker.oidc.mappers.AdvancedClaimToRoleMapper", true, Thread.currentThread().getContextClassLoader());
            map_2_3_185.put("oidc-advanced-role-idp-mapper", AdvancedClaimToRoleMapperClass_0_3_192);
            Class UserAttributeMapperClass_0_3_193 = Class.forName("org.keycloak.broker.saml.mappers.UserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            map_2_3_185.put("saml-user-attribute-idp-mapper", UserAttributeMapperClass_0_3_193);
            Class PayPalUserAttributeMapperClass_0_3_194 = Class.forName("org.keycloak.social.paypal.PayPalUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            map_2_3_185.put("paypal-user-attribute-mapper", PayPalUserAttributeMapperClass_0_3_194);
            Class OpenshiftV4AttributeMapperClass_0_3_195 = Class.forName("org.keycloak.social.openshift.OpenshiftV4AttributeMapper", true, Thread.currentThread().getContextClassLoader());
            map_2_3_185.put("openshift-v4-user-attribute-mapper", OpenshiftV4AttributeMapperClass_0_3_195);
            Class ClaimToRoleMapperClass_0_3_196 = Class.forName("org.keycloak.broker.oidc.mappers.ClaimToRoleMapper", true, Thread.currentThread().getContextClassLoader());
            map_2_3_185.put("oidc-role-idp-mapper", ClaimToRoleMapperClass_0_3_196);
            Class GoogleUserAttributeMapperClass_0_3_197 = Class.forName("org.keycloak.social.google.GoogleUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            map_2_3_185.put("google-user-attribute-mapper", GoogleUserAttributeMapperClass_0_3_197);
            Class LinkedInUserAttributeMapperClass_0_3_198 = Class.forName("org.keycloak.social.linkedin.LinkedInUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            map_2_3_185.put("linkedin-user-attribute-mapper", LinkedInUserAttributeMapperClass_0_3_198);
            Class AttributeToRoleMapperClass_0_3_199 = Class.forName("org.keycloak.broker.saml.mappers.AttributeToRoleMapper", true, Thread.currentThread().getContextClassLoader());
            map_2_3_185.put("saml-role-idp-mapper", AttributeToRoleMapperClass_0_3_199);
            Class MicrosoftUserAttributeMapperClass_0_3_200 = Class.forName("org.keycloak.social.microsoft.MicrosoftUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            map_2_3_185.put("microsoft-user-attribute-mapper", MicrosoftUserAttributeMapperClass_0_3_200);
            Class InstagramUserAttributeMapperClass_0_3_201 = Class.forName("org.keycloak.social.instagram.InstagramUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            map_2_3_185.put("instagram-user-attribute-mapper", InstagramUserAttributeMapperClass_0_3_201);
            // Instead of a put into the outer map, the three objects of this block are written
            // into slots 9, 10 and 11, overwriting whatever those slots held. Slot 9 receives the
            // filled inner map with 16 entries.
            parameters[9] = map_2_3_185;
            // map_1_3_184 is stored although nothing was put into it here, so slot 10 holds an
            // empty HashMap at the moment this method returns.
            parameters[10] = map_1_3_184;
            // The SPI object goes into slot 11 rather than into map_0_3_6. After this method, the
            // outer map in slot 2 therefore contains no IdentityProviderMapperSpi entry added by
            // this method.
            parameters[11] = IdentityProviderMapperSPI_0_3_183;
        } catch (Throwable undeclared$) {
            // Catching Throwable sends every failure through rethrow$, whose result is thrown.
            // That covers ClassNotFoundException, ClassCastException, NullPointerException from an
            // empty slot, and errors from static initializers, and keeps checked exceptions from
            // needing a throws clause.
            throw rethrow$(undeclared$);
        }
    }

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
    /**
     * Instances hold no fields; all state arrives through the os parameter of deploy_4, so slots 2, 9,
     * 10, 11 and 12 must hold objects of the cast types before it runs.
     */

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

    public Object[] $quarkus$createArray() {
        return new Object[13];
    }

    private static RuntimeException rethrow$(Throwable t) {
        if (t instanceof RuntimeException) {
            return (RuntimeException) t;
        }
        if (t instanceof Error) {
            throw (Error) t;
        }
        return new RuntimeException(t);
    }
}
