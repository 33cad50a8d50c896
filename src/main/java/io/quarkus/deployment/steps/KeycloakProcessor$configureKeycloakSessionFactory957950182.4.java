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
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import java.util.Map;

/*
 * Startup task that fills a shared array with maps pairing each Keycloak SPI
 * with its provider interface and the provider factory classes, loaded by name.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory957950182 implements StartupTask {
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
            // The double cast requires the slot to hold a HashMap itself, not just any Map. This
            // map becomes the innermost level for the identity-provider SPI, mapping a provider id
            // string to an implementation class. Entries already in it stay, and an id added here
            // replaces any earlier value under the same key.
            Map map_2_3_1 = ((Map)(HashMap)parameters[6]);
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
            Map map_1_3_4 = ((Map)(HashMap)parameters[7]);
            Class IdentityProviderClass_0_3_5 = Class.forName("org.keycloak.broker.provider.IdentityProvider", true, Thread.currentThread().getContextClassLoader());
            // The inner map is stored by reference, not copied. Any later put into map_2_3_1, by
            // this method or by other code that holds slot 6, shows through this middle map as
            // well.
            map_1_3_4.put(IdentityProviderClass_0_3_5, map_2_3_1);
            // The outer level of the registry, keyed by SPI object. Every later block in this
            // method ends with a put into this map, 26 puts in all counting the one just below.
            // The identity-provider mapper block at the end is the exception.
            Map map_0_3_6 = ((Map)(HashMap)parameters[2]);
            // Unlike every other SPI in this method, this one is not constructed here. The
            // existing object in slot 8 becomes the key, so the code that placed it there and this
            // outer map share the same instance.
            org.keycloak.broker.provider.IdentityProviderSpi IdentityProviderSPI_0_3_7 = ((org.keycloak.broker.provider.IdentityProviderSpi)parameters[8]);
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
            org.keycloak.broker.provider.IdentityProviderMapperSpi IdentityProviderMapperSPI_0_3_183 = new org.keycloak.broker.provider.IdentityProviderMapperSpi();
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

}
