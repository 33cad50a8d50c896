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
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import java.util.Map;
import org.keycloak.authentication.FormActionSpi;
import org.keycloak.authentication.FormAuthenticatorSpi;
import org.keycloak.authentication.RequiredActionSpi;
import org.keycloak.authorization.AuthorizationSpi;
import org.keycloak.authorization.policy.provider.PolicySpi;
import org.keycloak.connections.httpclient.HttpClientSpi;
import org.keycloak.connections.jpa.updater.JpaUpdaterSpi;
import org.keycloak.crypto.SignatureSpi;
import org.keycloak.email.EmailTemplateSpi;
import org.keycloak.encoding.ResourceEncodingSpi;
import org.keycloak.events.EventListenerSpi;
import org.keycloak.forms.account.AccountSpi;
import org.keycloak.keys.PublicKeyStorageSpi;
import org.keycloak.models.ClientSpi;
import org.keycloak.models.RealmSpi;
import org.keycloak.models.cache.CachePublicKeyProviderSpi;
import org.keycloak.models.cache.CacheUserProviderSpi;
import org.keycloak.models.cache.authorization.CachedStoreFactorySpi;
import org.keycloak.models.map.storage.jpa.liquibase.connection.MapLiquibaseConnectionSpi;
import org.keycloak.policy.PasswordPolicyManagerSpi;
import org.keycloak.policy.PasswordPolicySpi;
import org.keycloak.protocol.ProtocolMapperSpi;
import org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolverSpi;
import org.keycloak.services.clientregistration.ClientRegistrationSpi;
import org.keycloak.sessions.StickySessionEncoderSpi;
import org.keycloak.storage.federated.UserFederatedStorageProviderSpi;
import org.keycloak.truststore.TruststoreSpi;
import org.keycloak.validate.ValidatorSPI;

/**
 * Startup task whose registry work is done in deploy_1. It declares no fields, so all state lives
 * in the values array and in the maps that array references.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory957950182 implements StartupTask {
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
            ((Map) ((HashMap) values[0]))
                    .put("oidc-full-name-mapper", Class.forName("org.keycloak.protocol.oidc.mappers.FullNameMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) ((HashMap) values[0])).put("oidc-allowed-origins-mapper",
                    Class.forName("org.keycloak.protocol.oidc.mappers.AllowedWebOriginsProtocolMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) ((HashMap) values[0])).put("oidc-audience-mapper",
                    Class.forName("org.keycloak.protocol.oidc.mappers.AudienceProtocolMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) ((HashMap) values[0])).put("oidc-usermodel-attribute-mapper",
                    Class.forName("org.keycloak.protocol.oidc.mappers.UserAttributeMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) ((HashMap) values[0])).put("saml-hardcode-attribute-mapper",
                    Class.forName("org.keycloak.protocol.saml.mappers.HardcodedAttributeMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) ((HashMap) values[0])).put("oidc-group-membership-mapper",
                    Class.forName("org.keycloak.protocol.oidc.mappers.GroupMembershipMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) ((HashMap) values[0])).put("saml-user-attribute-mapper",
                    Class.forName("org.keycloak.protocol.saml.mappers.UserAttributeStatementMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) ((HashMap) values[0])).put("saml-hardcode-role-mapper",
                    Class.forName("org.keycloak.protocol.saml.mappers.HardcodedRole", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) ((HashMap) values[0])).put("oidc-audience-resolve-mapper",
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
            ((Map) protocolMapperProviders).put(
                    Class.forName("org.keycloak.protocol.ProtocolMapper", true, Thread.currentThread().getContextClassLoader()),
                    protocolMapperFactories);
            // SPI -> (provider type -> (provider id -> factory class))
            HashMap spis = (HashMap) values[2];
            // Unlike every later block, this SPI instance comes from the caller rather than being
            // created here. The registry key is that exact object, and HashMap finds it again only
            // through the instance's equals and hashCode.
            ProtocolMapperSpi protocolMapperSpi = (ProtocolMapperSpi) values[3];
            ((Map) spis).put(protocolMapperSpi, protocolMapperProviders);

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
            ((Map) httpClientFactories).put("default",
                    Class.forName("org.keycloak.connections.httpclient.DefaultHttpClientFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) httpClientProviders).put(
                    Class.forName("org.keycloak.connections.httpclient.HttpClientProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    httpClientFactories);
            ((Map) spis).put(httpClientSpi, httpClientProviders);

            // JPA updater SPI with a single factory under id "quarkus", the Quarkus runtime
            // updater factory from the legacy liquibase storage package.
            JpaUpdaterSpi jpaUpdaterSpi = new JpaUpdaterSpi();
            // Provider and factory maps are created fresh per block, so no map object is shared
            // between two SPIs except spis itself.
            HashMap jpaUpdaterProviders = new HashMap();
            HashMap jpaUpdaterFactories = new HashMap();
            ((Map) jpaUpdaterFactories).put("quarkus",
                    Class.forName("org.keycloak.quarkus.runtime.storage.legacy.liquibase.QuarkusJpaUpdaterProviderFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            ((Map) jpaUpdaterProviders).put(
                    Class.forName("org.keycloak.connections.jpa.updater.JpaUpdaterProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    jpaUpdaterFactories);
            ((Map) spis).put(jpaUpdaterSpi, jpaUpdaterProviders);

            // Public-key cache SPI; its only factory is registered as "infinispan". The
            // sticky-session and public-key-storage blocks reuse that id, which is fine because
            // each sits in its own factory map.
            CachePublicKeyProviderSpi cachePublicKeySpi = new CachePublicKeyProviderSpi();
            HashMap cachePublicKeyProviders = new HashMap();
            // Holds one entry; a lookup of any id other than "infinispan" in this map returns
            // null.
            HashMap cachePublicKeyFactories = new HashMap();
            ((Map) cachePublicKeyFactories).put("infinispan",
                    Class.forName("org.keycloak.keys.infinispan.InfinispanCachePublicKeyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) cachePublicKeyProviders).put(
                    Class.forName("org.keycloak.models.cache.CachePublicKeyProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    cachePublicKeyFactories);
            ((Map) spis).put(cachePublicKeySpi, cachePublicKeyProviders);

            // Truststore SPI with one file-based factory under id "file", keyed by the
            // TruststoreProvider interface.
            TruststoreSpi truststoreSpi = new TruststoreSpi();
            HashMap truststoreProviders = new HashMap();
            HashMap truststoreFactories = new HashMap();
            ((Map) truststoreFactories).put("file",
                    Class.forName("org.keycloak.truststore.FileTruststoreProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) truststoreProviders).put(
                    Class.forName("org.keycloak.truststore.TruststoreProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    truststoreFactories);
            ((Map) spis).put(truststoreSpi, truststoreProviders);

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
            ((Map) requiredActionFactories).put("terms_and_conditions",
                    Class.forName("org.keycloak.authentication.requiredactions.TermsAndConditions", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) requiredActionFactories).put("update_user_locale",
                    Class.forName("org.keycloak.authentication.requiredactions.UpdateUserLocaleAction", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) requiredActionFactories).put("CONFIGURE_TOTP",
                    Class.forName("org.keycloak.authentication.requiredactions.UpdateTotp", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) requiredActionFactories).put("VERIFY_EMAIL",
                    Class.forName("org.keycloak.authentication.requiredactions.VerifyEmail", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) requiredActionFactories).put("delete_account",
                    Class.forName("org.keycloak.authentication.requiredactions.DeleteAccount", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) requiredActionFactories).put("webauthn-register-passwordless",
                    Class.forName("org.keycloak.authentication.requiredactions.WebAuthnPasswordlessRegisterFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            ((Map) requiredActionFactories).put("webauthn-register",
                    Class.forName("org.keycloak.authentication.requiredactions.WebAuthnRegisterFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) requiredActionFactories).put("VERIFY_PROFILE",
                    Class.forName("org.keycloak.authentication.requiredactions.VerifyUserProfile", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) requiredActionFactories).put("UPDATE_PASSWORD",
                    Class.forName("org.keycloak.authentication.requiredactions.UpdatePassword", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) requiredActionFactories).put("UPDATE_PROFILE",
                    Class.forName("org.keycloak.authentication.requiredactions.UpdateProfile", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) requiredActionProviders).put(
                    Class.forName("org.keycloak.authentication.RequiredActionProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    requiredActionFactories);
            ((Map) spis).put(requiredActionSpi, requiredActionProviders);

            // CIBA login-user resolver SPI with a single factory under
            // "default-ciba-login-user-resolver". Its provider key is the CIBALoginUserResolver
            // interface class.
            CIBALoginUserResolverSpi cibaResolverSpi = new CIBALoginUserResolverSpi();
            HashMap cibaResolverProviders = new HashMap();
            HashMap cibaResolverFactories = new HashMap();
            ((Map) cibaResolverFactories).put("default-ciba-login-user-resolver",
                    Class.forName(
                            "org.keycloak.protocol.oidc.grants.ciba.resolvers.DefaultCIBALoginUserResolverFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) cibaResolverProviders).put(
                    Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolver", true,
                            Thread.currentThread().getContextClassLoader()),
                    cibaResolverFactories);
            ((Map) spis).put(cibaResolverSpi, cibaResolverProviders);

            // E-mail template SPI backed by one FreeMarker factory under id "freemarker". The
            // account block further down reuses that id in its own, separate factory map.
            EmailTemplateSpi emailTemplateSpi = new EmailTemplateSpi();
            HashMap emailTemplateProviders = new HashMap();
            HashMap emailTemplateFactories = new HashMap();
            ((Map) emailTemplateFactories).put("freemarker",
                    Class.forName("org.keycloak.email.freemarker.FreeMarkerEmailTemplateProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) emailTemplateProviders).put(
                    Class.forName("org.keycloak.email.EmailTemplateProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    emailTemplateFactories);
            ((Map) spis).put(emailTemplateSpi, emailTemplateProviders);

            // Sticky-session encoder SPI with one Infinispan factory under "infinispan", keyed by
            // the StickySessionEncoderProvider interface.
            StickySessionEncoderSpi stickySessionSpi = new StickySessionEncoderSpi();
            HashMap stickySessionProviders = new HashMap();
            HashMap stickySessionFactories = new HashMap();
            ((Map) stickySessionFactories).put("infinispan",
                    Class.forName("org.keycloak.models.sessions.infinispan.InfinispanStickySessionEncoderProviderFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            ((Map) stickySessionProviders).put(
                    Class.forName("org.keycloak.sessions.StickySessionEncoderProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    stickySessionFactories);
            ((Map) spis).put(stickySessionSpi, stickySessionProviders);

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
            ((Map) policyFactories).put("regex",
                    Class.forName("org.keycloak.authorization.policy.provider.regex.RegexPolicyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) policyFactories).put("role",
                    Class.forName("org.keycloak.authorization.policy.provider.role.RolePolicyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) policyFactories).put("resource",
                    Class.forName(
                            "org.keycloak.authorization.policy.provider.permission.ResourcePolicyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) policyFactories).put("scope",
                    Class.forName(
                            "org.keycloak.authorization.policy.provider.permission.ScopePolicyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) policyFactories).put("uma",
                    Class.forName("org.keycloak.authorization.policy.provider.permission.UMAPolicyProviderFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            ((Map) policyFactories).put("js",
                    Class.forName("org.keycloak.authorization.policy.provider.js.JSPolicyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) policyFactories).put("client",
                    Class.forName("org.keycloak.authorization.policy.provider.client.ClientPolicyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) policyFactories).put("time",
                    Class.forName("org.keycloak.authorization.policy.provider.time.TimePolicyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) policyFactories).put("user",
                    Class.forName("org.keycloak.authorization.policy.provider.user.UserPolicyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) policyFactories).put("client-scope",
                    Class.forName(
                            "org.keycloak.authorization.policy.provider.clientscope.ClientScopePolicyProviderFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            ((Map) policyFactories).put("aggregate",
                    Class.forName(
                            "org.keycloak.authorization.policy.provider.aggregated.AggregatePolicyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) policyFactories).put("group",
                    Class.forName("org.keycloak.authorization.policy.provider.group.GroupPolicyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) policyProviders).put(
                    Class.forName("org.keycloak.authorization.policy.provider.PolicyProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    policyFactories);
            ((Map) spis).put(policySpi, policyProviders);

            // Registration form-action SPI with four factories. The registration-page form itself
            // is registered separately under FormAuthenticatorSpi near the end.
            FormActionSpi formActionSpi = new FormActionSpi();
            HashMap formActionProviders = new HashMap();
            HashMap formActionFactories = new HashMap();
            ((Map) formActionFactories).put("registration-profile-action",
                    Class.forName("org.keycloak.authentication.forms.RegistrationProfile", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) formActionFactories).put("registration-recaptcha-action",
                    Class.forName("org.keycloak.authentication.forms.RegistrationRecaptcha", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) formActionFactories).put("registration-password-action",
                    Class.forName("org.keycloak.authentication.forms.RegistrationPassword", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) formActionFactories).put("registration-user-creation",
                    Class.forName("org.keycloak.authentication.forms.RegistrationUserCreation", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) formActionProviders).put(
                    Class.forName("org.keycloak.authentication.FormAction", true,
                            Thread.currentThread().getContextClassLoader()),
                    formActionFactories);
            ((Map) spis).put(formActionSpi, formActionProviders);

            // User-cache SPI. The factory id is "default" but the class is the Infinispan
            // user-cache factory. The provider key is the UserCache interface rather than a type
            // named like the other providers, so lookups must use that interface.
            CacheUserProviderSpi userCacheSpi = new CacheUserProviderSpi();
            HashMap userCacheProviders = new HashMap();
            HashMap userCacheFactories = new HashMap();
            ((Map) userCacheFactories).put("default",
                    Class.forName("org.keycloak.models.cache.infinispan.InfinispanUserCacheProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) userCacheProviders).put(Class.forName("org.keycloak.models.cache.UserCache", true,
                    Thread.currentThread().getContextClassLoader()), userCacheFactories);
            ((Map) spis).put(userCacheSpi, userCacheProviders);

            // Event-listener SPI with two factories, "jboss-logging" and "email", both under the
            // EventListenerProvider interface.
            EventListenerSpi eventListenerSpi = new EventListenerSpi();
            HashMap eventListenerProviders = new HashMap();
            HashMap eventListenerFactories = new HashMap();
            ((Map) eventListenerFactories).put("jboss-logging",
                    Class.forName("org.keycloak.events.log.JBossLoggingEventListenerProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) eventListenerFactories).put("email",
                    Class.forName("org.keycloak.events.email.EmailEventListenerProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) eventListenerProviders).put(
                    Class.forName("org.keycloak.events.EventListenerProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    eventListenerFactories);
            ((Map) spis).put(eventListenerSpi, eventListenerProviders);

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
            ((Map) passwordPolicyFactories).put("forceExpiredPasswordChange",
                    Class.forName("org.keycloak.policy.ForceExpiredPasswordPolicyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) passwordPolicyFactories).put("hashIterations",
                    Class.forName("org.keycloak.policy.HashIterationsPasswordPolicyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) passwordPolicyFactories).put("passwordHistory",
                    Class.forName("org.keycloak.policy.HistoryPasswordPolicyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) passwordPolicyFactories).put("passwordBlacklist",
                    Class.forName("org.keycloak.quarkus.runtime.policy.QuarkusBlacklistPasswordPolicyProviderFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            ((Map) passwordPolicyFactories).put("length",
                    Class.forName("org.keycloak.policy.LengthPasswordPolicyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) passwordPolicyFactories).put("regexPattern",
                    Class.forName("org.keycloak.policy.RegexPatternsPasswordPolicyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) passwordPolicyFactories).put("notUsername",
                    Class.forName("org.keycloak.policy.NotUsernamePasswordPolicyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) passwordPolicyFactories).put("notEmail",
                    Class.forName("org.keycloak.policy.NotEmailPasswordPolicyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) passwordPolicyFactories).put("specialChars",
                    Class.forName("org.keycloak.policy.SpecialCharsPasswordPolicyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) passwordPolicyFactories).put("upperCase",
                    Class.forName("org.keycloak.policy.UpperCasePasswordPolicyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) passwordPolicyFactories).put("lowerCase",
                    Class.forName("org.keycloak.policy.LowerCasePasswordPolicyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) passwordPolicyFactories).put("digits",
                    Class.forName("org.keycloak.policy.DigitsPasswordPolicyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) passwordPolicyFactories).put("hashAlgorithm",
                    Class.forName("org.keycloak.policy.HashAlgorithmPasswordPolicyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) passwordPolicyFactories).put("maxLength",
                    Class.forName("org.keycloak.policy.MaximumLengthPasswordPolicyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) passwordPolicyProviders).put(
                    Class.forName("org.keycloak.policy.PasswordPolicyProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    passwordPolicyFactories);
            ((Map) spis).put(passwordPolicySpi, passwordPolicyProviders);

            // Client-registration SPI with four factories: "default", "install",
            // "saml2-entity-descriptor" and "openid-connect". The SAML factory lives in a
            // different package from the other three but shares the same provider key.
            ClientRegistrationSpi clientRegistrationSpi = new ClientRegistrationSpi();
            HashMap clientRegistrationProviders = new HashMap();
            HashMap clientRegistrationFactories = new HashMap();
            ((Map) clientRegistrationFactories).put("default",
                    Class.forName(
                            "org.keycloak.services.clientregistration.DefaultClientRegistrationProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) clientRegistrationFactories).put("install",
                    Class.forName(
                            "org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProviderFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            ((Map) clientRegistrationFactories).put("saml2-entity-descriptor",
                    Class.forName(
                            "org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProviderFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            ((Map) clientRegistrationFactories).put("openid-connect",
                    Class.forName(
                            "org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProviderFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            ((Map) clientRegistrationProviders).put(
                    Class.forName("org.keycloak.services.clientregistration.ClientRegistrationProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    clientRegistrationFactories);
            ((Map) spis).put(clientRegistrationSpi, clientRegistrationProviders);

            // Realm SPI with one JPA factory under "jpa". The client and federated-storage blocks
            // below use the same id, each in its own map.
            RealmSpi realmSpi = new RealmSpi();
            HashMap realmProviders = new HashMap();
            HashMap realmFactories = new HashMap();
            ((Map) realmFactories).put("jpa", Class.forName("org.keycloak.models.jpa.JpaRealmProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            ((Map) realmProviders).put(
                    Class.forName("org.keycloak.models.RealmProvider", true, Thread.currentThread().getContextClassLoader()),
                    realmFactories);
            ((Map) spis).put(realmSpi, realmProviders);

            // Account SPI with one FreeMarker-based factory under "freemarker", keyed by the
            // AccountProvider interface.
            AccountSpi accountSpi = new AccountSpi();
            HashMap accountProviders = new HashMap();
            HashMap accountFactories = new HashMap();
            ((Map) accountFactories).put("freemarker",
                    Class.forName("org.keycloak.forms.account.freemarker.FreeMarkerAccountProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) accountProviders).put(
                    Class.forName("org.keycloak.forms.account.AccountProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    accountFactories);
            ((Map) spis).put(accountSpi, accountProviders);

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
            ((Map) signatureFactories).put("PS384",
                    Class.forName("org.keycloak.crypto.PS384SignatureProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) signatureFactories).put("ES384",
                    Class.forName("org.keycloak.crypto.ES384SignatureProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) signatureFactories).put("RS384",
                    Class.forName("org.keycloak.crypto.RS384SignatureProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) signatureFactories).put("HS256",
                    Class.forName("org.keycloak.crypto.HS256SignatureProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) signatureFactories).put("HS512",
                    Class.forName("org.keycloak.crypto.HS512SignatureProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) signatureFactories).put("ES256",
                    Class.forName("org.keycloak.crypto.ES256SignatureProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) signatureFactories).put("RS256",
                    Class.forName("org.keycloak.crypto.RS256SignatureProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) signatureFactories).put("HS384",
                    Class.forName("org.keycloak.crypto.HS384SignatureProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) signatureFactories).put("ES512",
                    Class.forName("org.keycloak.crypto.ES512SignatureProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) signatureFactories).put("PS256",
                    Class.forName("org.keycloak.crypto.PS256SignatureProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) signatureFactories).put("PS512",
                    Class.forName("org.keycloak.crypto.PS512SignatureProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) signatureFactories).put("RS512",
                    Class.forName("org.keycloak.crypto.RS512SignatureProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) signatureProviders).put(
                    Class.forName("org.keycloak.crypto.SignatureProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    signatureFactories);
            ((Map) spis).put(signatureSpi, signatureProviders);

            // Liquibase connection SPI from the map-storage JPA package, with a single "default"
            // factory. Its provider key is MapLiquibaseConnectionProvider, distinct from the JPA
            // updater's provider key registered earlier.
            MapLiquibaseConnectionSpi liquibaseConnectionSpi = new MapLiquibaseConnectionSpi();
            HashMap liquibaseConnectionProviders = new HashMap();
            HashMap liquibaseConnectionFactories = new HashMap();
            ((Map) liquibaseConnectionFactories).put("default",
                    Class.forName(
                            "org.keycloak.models.map.storage.jpa.liquibase.connection.DefaultLiquibaseConnectionProviderFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            ((Map) liquibaseConnectionProviders).put(
                    Class.forName(
                            "org.keycloak.models.map.storage.jpa.liquibase.connection.MapLiquibaseConnectionProvider",
                            true, Thread.currentThread().getContextClassLoader()),
                    liquibaseConnectionFactories);
            ((Map) spis).put(liquibaseConnectionSpi, liquibaseConnectionProviders);

            // Authorization SPI; its only factory id is "authorization", keyed by the
            // AuthorizationProvider interface.
            AuthorizationSpi authorizationSpi = new AuthorizationSpi();
            HashMap authorizationProviders = new HashMap();
            HashMap authorizationFactories = new HashMap();
            ((Map) authorizationFactories).put("authorization",
                    Class.forName("org.keycloak.authorization.DefaultAuthorizationProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) authorizationProviders).put(
                    Class.forName("org.keycloak.authorization.AuthorizationProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    authorizationFactories);
            ((Map) spis).put(authorizationSpi, authorizationProviders);

            // Public-key storage SPI with one Infinispan factory under "infinispan". It is
            // separate from the public-key cache SPI registered earlier even though both use that
            // id.
            PublicKeyStorageSpi publicKeyStorageSpi = new PublicKeyStorageSpi();
            HashMap publicKeyStorageProviders = new HashMap();
            HashMap publicKeyStorageFactories = new HashMap();
            ((Map) publicKeyStorageFactories).put("infinispan",
                    Class.forName("org.keycloak.keys.infinispan.InfinispanPublicKeyStorageProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) publicKeyStorageProviders).put(
                    Class.forName("org.keycloak.keys.PublicKeyStorageProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    publicKeyStorageFactories);
            ((Map) spis).put(publicKeyStorageSpi, publicKeyStorageProviders);

            // Client SPI with a JPA factory under "jpa", keyed by the ClientProvider interface.
            ClientSpi clientSpi = new ClientSpi();
            HashMap clientProviders = new HashMap();
            HashMap clientFactories = new HashMap();
            ((Map) clientFactories).put("jpa", Class.forName("org.keycloak.models.jpa.JpaClientProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            ((Map) clientProviders).put(
                    Class.forName("org.keycloak.models.ClientProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    clientFactories);
            ((Map) spis).put(clientSpi, clientProviders);

            // Cached store-factory SPI with one Infinispan factory under "default", keyed by
            // CachedStoreFactoryProvider.
            CachedStoreFactorySpi cachedStoreFactorySpi = new CachedStoreFactorySpi();
            HashMap cachedStoreFactoryProviders = new HashMap();
            HashMap cachedStoreFactoryFactories = new HashMap();
            ((Map) cachedStoreFactoryFactories).put("default",
                    Class.forName(
                            "org.keycloak.models.cache.infinispan.authorization.InfinispanCacheStoreFactoryProviderFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            ((Map) cachedStoreFactoryProviders).put(
                    Class.forName("org.keycloak.models.cache.authorization.CachedStoreFactoryProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    cachedStoreFactoryFactories);
            ((Map) spis).put(cachedStoreFactorySpi, cachedStoreFactoryProviders);

            // Form-authenticator SPI holding only the registration-page form, id
            // "registration-page-form".
            FormAuthenticatorSpi formAuthenticatorSpi = new FormAuthenticatorSpi();
            HashMap formAuthenticatorProviders = new HashMap();
            HashMap formAuthenticatorFactories = new HashMap();
            ((Map) formAuthenticatorFactories).put("registration-page-form",
                    Class.forName("org.keycloak.authentication.forms.RegistrationPage", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) formAuthenticatorProviders).put(
                    Class.forName("org.keycloak.authentication.FormAuthenticator", true,
                            Thread.currentThread().getContextClassLoader()),
                    formAuthenticatorFactories);
            ((Map) spis).put(formAuthenticatorSpi, formAuthenticatorProviders);

            // Resource-encoding SPI with a single factory under "gzip", keyed by the
            // ResourceEncodingProvider interface.
            ResourceEncodingSpi resourceEncodingSpi = new ResourceEncodingSpi();
            HashMap resourceEncodingProviders = new HashMap();
            HashMap resourceEncodingFactories = new HashMap();
            ((Map) resourceEncodingFactories).put("gzip",
                    Class.forName("org.keycloak.encoding.GzipResourceEncodingProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) resourceEncodingProviders).put(
                    Class.forName("org.keycloak.encoding.ResourceEncodingProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    resourceEncodingFactories);
            ((Map) spis).put(resourceEncodingSpi, resourceEncodingProviders);

            // Password-policy manager SPI with one "default" factory under
            // PasswordPolicyManagerProvider. It is kept apart from the fourteen factories
            // registered under PasswordPolicySpi.
            PasswordPolicyManagerSpi passwordPolicyManagerSpi = new PasswordPolicyManagerSpi();
            HashMap passwordPolicyManagerProviders = new HashMap();
            HashMap passwordPolicyManagerFactories = new HashMap();
            ((Map) passwordPolicyManagerFactories).put("default",
                    Class.forName("org.keycloak.policy.DefaultPasswordPolicyManagerProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) passwordPolicyManagerProviders).put(
                    Class.forName("org.keycloak.policy.PasswordPolicyManagerProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    passwordPolicyManagerFactories);
            ((Map) spis).put(passwordPolicyManagerSpi, passwordPolicyManagerProviders);

            // Federated user-storage SPI with one JPA factory under "jpa", keyed by the
            // UserFederatedStorageProvider interface.
            UserFederatedStorageProviderSpi userFederatedStorageSpi = new UserFederatedStorageProviderSpi();
            HashMap userFederatedStorageProviders = new HashMap();
            HashMap userFederatedStorageFactories = new HashMap();
            ((Map) userFederatedStorageFactories).put("jpa",
                    Class.forName("org.keycloak.storage.jpa.JpaUserFederatedStorageProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) userFederatedStorageProviders).put(
                    Class.forName("org.keycloak.storage.federated.UserFederatedStorageProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    userFederatedStorageFactories);
            ((Map) spis).put(userFederatedStorageSpi, userFederatedStorageProviders);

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

}
