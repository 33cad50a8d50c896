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
import java.util.HashMap;
import java.util.Map;
import org.keycloak.authorization.store.StoreFactorySpi;
import org.keycloak.connections.jpa.JpaConnectionSpi;
import org.keycloak.credential.CredentialSpi;
import org.keycloak.credential.hash.PasswordHashSpi;
import org.keycloak.crypto.CekManagementSpi;
import org.keycloak.crypto.ClientSignatureVerifierSpi;
import org.keycloak.executors.ExecutorsSpi;
import org.keycloak.exportimport.ExportSpi;
import org.keycloak.exportimport.ImportSpi;
import org.keycloak.headers.SecurityHeadersSpi;
import org.keycloak.locale.LocaleSelectorSPI;
import org.keycloak.locale.LocaleUpdaterSPI;
import org.keycloak.models.RoleSpi;
import org.keycloak.models.cache.CacheRealmProviderSpi;
import org.keycloak.models.map.storage.hotRod.connections.HotRodConnectionSpi;
import org.keycloak.models.session.UserSessionPersisterSpi;
import org.keycloak.protocol.ProtocolMapperSpi;
import org.keycloak.protocol.oidc.TokenExchangeSpi;
import org.keycloak.protocol.oidc.ext.OIDCExtSPI;
import org.keycloak.protocol.saml.ArtifactResolverSpi;
import org.keycloak.quarkus.runtime.KeycloakRecorder;
import org.keycloak.scripting.ScriptingSpi;
import org.keycloak.services.clientregistration.policy.ClientRegistrationPolicySpi;
import org.keycloak.services.managers.BruteForceProtectorSpi;
import org.keycloak.services.managers.RealmManagerSpi;
import org.keycloak.services.x509.X509ClientCertificateLookupSpi;
import org.keycloak.sessions.AuthenticationSessionSpi;
import org.keycloak.theme.ThemeSelectorSpi;
import org.keycloak.theme.freemarker.FreeMarkerSPI;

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
            Class realmManagerProvider = Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true, Thread.currentThread().getContextClassLoader());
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
}
