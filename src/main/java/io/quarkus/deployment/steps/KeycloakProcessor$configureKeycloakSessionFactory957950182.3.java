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
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import java.util.Map;

import org.keycloak.authentication.AuthenticatorSpi;
import org.keycloak.authentication.ClientAuthenticatorSpi;
import org.keycloak.authentication.actiontoken.ActionTokenHandlerSpi;
import org.keycloak.authentication.otp.OTPApplicationSpi;
import org.keycloak.broker.provider.IdentityProviderSpi;
import org.keycloak.broker.social.SocialProviderSpi;
import org.keycloak.connections.infinispan.InfinispanConnectionSpi;
import org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionSpi;
import org.keycloak.email.EmailSenderSpi;
import org.keycloak.forms.login.LoginFormsSpi;
import org.keycloak.keys.KeySpi;
import org.keycloak.migration.MigrationSpi;
import org.keycloak.models.GroupSpi;
import org.keycloak.models.dblock.DBLockSpi;
import org.keycloak.protocol.ClientInstallationSpi;
import org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelSpi;
import org.keycloak.provider.ExceptionConverterSpi;
import org.keycloak.services.legacysessionsupport.LegacySessionSupportSpi;
import org.keycloak.storage.DatastoreSpi;
import org.keycloak.storage.ldap.mappers.LDAPStorageMapperSpi;
import org.keycloak.timer.TimerSpi;
import org.keycloak.validate.ValidatorSPI;

/**
 * Implements StartupTask, so this work runs during application startup; the method below keeps its
 * working state in the caller's objects array and in local maps.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory957950182 implements StartupTask {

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
            HashMap _disabledObj0 = (HashMap) objects[4];
            // Middle-map key for the 26 validators. If the map from slot 4 already had this Class
            // as a key, the put that follows replaces its old inner map, since HashMap keeps one
            // value per key.
            Class _cl27 = Class.forName("org.keycloak.validate.Validator",true,Thread.currentThread().getContextClassLoader());
            ((Map) _disabledObj0).put(_cl27,_simpleObj0);
            // Outer map shared through slot 2. Every SPI below is added to it in place, so the
            // caller sees all entries after return without any return value. An equal SPI key put
            // twice would keep only the later middle map.
            HashMap _enabledObj0 = (HashMap) objects[2];
            // The key is the ValidatorSPI instance already held in slot 5, not a new one, so a
            // lookup with that same object always matches whatever equals the SPI class defines.
            // The map from slot 4 becomes its value by reference, so later changes to that map
            // show through the outer map too.
            ValidatorSPI _enabledKey0 = (ValidatorSPI) objects[5];
            ((Map) _enabledObj0).put(_enabledKey0,_disabledObj0);
            // Every other SPI key is a new instance. A later lookup finds its entry only with this
            // same object, reached for example by iterating the outer map, or if the SPI class
            // makes equals and hashCode agree across instances. This SPI gets one interface with a
            // single id, freemarker.
            Object spi$Key = new LoginFormsSpi();
            // Whatever its variable name, each middle map in these blocks is filled the same way:
            // one provider interface Class as key and one inner map as value, linked by reference.
            HashMap _enabledObj1 = new HashMap();
            HashMap _simpleObj1 = new HashMap();
            Class _cl29 = Class.forName("org.keycloak.forms.login.freemarker.FreeMarkerLoginFormsProviderFactory",true,Thread.currentThread().getContextClassLoader());
            _simpleObj1.put("freemarker",_cl29);
            // The interface is loaded after its inner map is filled. Because the inner map is
            // stored by reference, the order does not change the result, but a failure here leaves
            // an inner map that nothing points to.
            Class _cl30 = Class.forName("org.keycloak.forms.login.LoginFormsProvider",true,Thread.currentThread().getContextClassLoader());
            _enabledObj1.put(_cl30,_simpleObj1);
            // The SPI key is put last in each block, after its middle map holds its interface
            // entry. Within this method, the outer map therefore never gains a key whose middle
            // map is still empty.
            _enabledObj0.put(spi$Key,_enabledObj1);
            // Two ids, default and quarkus, are stored under one connection interface. Because
            // they are distinct keys, neither overwrites the other, and both classes stay listed
            // for the same SPI.
            Object spi$Key1 = new InfinispanConnectionSpi();
            HashMap _disabledObj1 = new HashMap();
            HashMap _simpleObj2 = new HashMap();
            Class _cl32 = Class.forName("org.keycloak.connections.infinispan.DefaultInfinispanConnectionProviderFactory",true,Thread.currentThread().getContextClassLoader());
            _simpleObj2.put("default",_cl32);
            Class _cl33 = Class.forName("org.keycloak.quarkus.runtime.storage.legacy.infinispan.LegacyInfinispanConnectionFactory",true,Thread.currentThread().getContextClassLoader());
            _simpleObj2.put("quarkus",_cl33);
            Class _cl34 = Class.forName("org.keycloak.connections.infinispan.InfinispanConnectionProvider",true,Thread.currentThread().getContextClassLoader());
            _disabledObj1.put(_cl34,_simpleObj2);
            _enabledObj0.put(spi$Key1,_disabledObj1);
            // Liquibase connection SPI with a single id, quarkus, under the connection provider
            // interface loaded at the end of the block.
            Object spi$Key2 = new LiquibaseConnectionSpi();
            HashMap _enabledObj2 = new HashMap();
            HashMap _simpleObj3 = new HashMap();
            Class _cl36 = Class.forName("org.keycloak.quarkus.runtime.storage.legacy.liquibase.QuarkusLiquibaseConnectionProvider",true,Thread.currentThread().getContextClassLoader());
            _simpleObj3.put("quarkus",_cl36);
            Class _cl37 = Class.forName("org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider",true,Thread.currentThread().getContextClassLoader());
            _enabledObj2.put(_cl37,_simpleObj3);
            _enabledObj0.put(spi$Key2,_enabledObj2);
            // Single id default for the legacy session support interface. The id default also
            // appears under other SPIs below. Ids only need to be unique within one inner map, and
            // each SPI has its own.
            Object spi$Key3 = new LegacySessionSupportSpi();
            HashMap _enabledObj3 = new HashMap();
            HashMap _simpleObj4 = new HashMap();
            Class _cl39 = Class.forName("org.keycloak.services.legacysessionsupport.LegacySessionSupportProviderFactoryImpl",true,Thread.currentThread().getContextClassLoader());
            _simpleObj4.put("default",_cl39);
            Class _cl40 = Class.forName("org.keycloak.models.LegacySessionSupportProvider",true,Thread.currentThread().getContextClassLoader());
            _enabledObj3.put(_cl40,_simpleObj4);
            _enabledObj0.put(spi$Key3,_enabledObj3);
            // DBLock SPI with one id, jpa. The id need not echo the class's package, because the
            // code pairs ids and classes only through these literal strings.
            Object spi$Key4 = new DBLockSpi();
            HashMap _enabledObj4 = new HashMap();
            HashMap _simpleObj5 = new HashMap();
            Class _cl42 = Class.forName("org.keycloak.connections.jpa.updater.liquibase.lock.LiquibaseDBLockProviderFactory",true,Thread.currentThread().getContextClassLoader());
            _simpleObj5.put("jpa",_cl42);
            Class _cl43 = Class.forName("org.keycloak.models.dblock.DBLockProvider",true,Thread.currentThread().getContextClassLoader());
            _enabledObj4.put(_cl43,_simpleObj5);
            _enabledObj0.put(spi$Key4,_enabledObj4);
            // KeySpi lists eight ids under the KeyProvider interface. Worked lookup:
            // outer.get(this key instance).get(the KeyProvider Class).get("rsa-generated") yields
            // the GeneratedRsaKeyProviderFactory Class.
            Object spi$Key5 = new KeySpi();
            HashMap _disabledObj2 = new HashMap();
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
            _disabledObj2.put(_cl53,_simpleObj6);
            _enabledObj0.put(spi$Key5,_disabledObj2);
            // Timer SPI with one id, basic, under the TimerProvider interface.
            Object spi$Key6 = new TimerSpi();
            HashMap _disabledObj3 = new HashMap();
            HashMap _simpleObj7 = new HashMap();
            Class _cl55 = Class.forName("org.keycloak.timer.basic.BasicTimerProviderFactory",true,Thread.currentThread().getContextClassLoader());
            _simpleObj7.put("basic",_cl55);
            Class _cl56 = Class.forName("org.keycloak.timer.TimerProvider",true,Thread.currentThread().getContextClassLoader());
            _disabledObj3.put(_cl56,_simpleObj7);
            _enabledObj0.put(spi$Key6,_disabledObj3);
            // CIBA authentication channel SPI with one id mapped to the HTTP channel factory.
            Object spi$Key7 = new AuthenticationChannelSpi();
            HashMap _disabledObj4 = new HashMap();
            HashMap _simpleObj8 = new HashMap();
            Class _cl58 = Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.HttpAuthenticationChannelProviderFactory",true,Thread.currentThread().getContextClassLoader());
            _simpleObj8.put("ciba-http-auth-channel",_cl58);
            Class _cl59 = Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider",true,Thread.currentThread().getContextClassLoader());
            _disabledObj4.put(_cl59,_simpleObj8);
            _enabledObj0.put(spi$Key7,_disabledObj4);
            // Email sender SPI with one id, default, under the EmailSenderProvider interface.
            Object spi$Key8 = new EmailSenderSpi();
            HashMap _enabledObj5 = new HashMap();
            HashMap _simpleObj9 = new HashMap();
            Class _cl61 = Class.forName("org.keycloak.email.DefaultEmailSenderProviderFactory",true,Thread.currentThread().getContextClassLoader());
            _simpleObj9.put("default",_cl61);
            Class _cl62 = Class.forName("org.keycloak.email.EmailSenderProvider",true,Thread.currentThread().getContextClassLoader());
            _enabledObj5.put(_cl62,_simpleObj9);
            _enabledObj0.put(spi$Key8,_enabledObj5);
            // Group SPI with one id, jpa, under the GroupProvider interface.
            Object spi$Key9 = new GroupSpi();
            HashMap _enabledObj6 = new HashMap();
            HashMap _simpleObj10 = new HashMap();
            Class _cl64 = Class.forName("org.keycloak.models.jpa.JpaGroupProviderFactory",true,Thread.currentThread().getContextClassLoader());
            _simpleObj10.put("jpa",_cl64);
            Class _cl65 = Class.forName("org.keycloak.models.GroupProvider",true,Thread.currentThread().getContextClassLoader());
            _enabledObj6.put(_cl65,_simpleObj10);
            _enabledObj0.put(spi$Key9,_enabledObj6);
            // Social SPI with 13 ids, each mapped to an identity provider factory Class. All 13
            // sit under the SocialIdentityProvider interface loaded at the end of the block.
            Object spi$Key10 = new SocialProviderSpi();
            HashMap _enabledObj7 = new HashMap();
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
            _enabledObj7.put(_cl80,_simpleObj11);
            _enabledObj0.put(spi$Key10,_enabledObj7);
            // OTP application SPI with two ids, google and freeotp, under the
            // OTPApplicationProvider interface.
            Object spi$Key11 = new OTPApplicationSpi();
            HashMap _enabledObj8 = new HashMap();
            HashMap _simpleObj12 = new HashMap();
            Class _cl82 = Class.forName("org.keycloak.authentication.otp.GoogleAuthenticatorProvider",true,Thread.currentThread().getContextClassLoader());
            _simpleObj12.put("google",_cl82);
            Class _cl83 = Class.forName("org.keycloak.authentication.otp.FreeOTPProvider",true,Thread.currentThread().getContextClassLoader());
            _simpleObj12.put("freeotp",_cl83);
            Class _cl84 = Class.forName("org.keycloak.authentication.otp.OTPApplicationProvider",true,Thread.currentThread().getContextClassLoader());
            _enabledObj8.put(_cl84,_simpleObj12);
            _enabledObj0.put(spi$Key11,_enabledObj8);
            // Exception converter SPI with one id, jpa, bound to the ExceptionConverter interface.
            Object spi$Key12 = new ExceptionConverterSpi();
            HashMap _enabledObj9 = new HashMap();
            HashMap _simpleObj13 = new HashMap();
            Class _cl86 = Class.forName("org.keycloak.connections.jpa.JpaExceptionConverter",true,Thread.currentThread().getContextClassLoader());
            _simpleObj13.put("jpa",_cl86);
            Class _cl87 = Class.forName("org.keycloak.provider.ExceptionConverter",true,Thread.currentThread().getContextClassLoader());
            _enabledObj9.put(_cl87,_simpleObj13);
            _enabledObj0.put(spi$Key12,_enabledObj9);
            // Client installation SPI with 11 ids covering docker-v2, keycloak-oidc,
            // keycloak-saml, saml-sp-descriptor and mod-auth-mellon forms. All of them sit alike
            // under the ClientInstallationProvider interface.
            Object spi$Key13 = new ClientInstallationSpi();
            HashMap _enabledObj10 = new HashMap();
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
            _enabledObj10.put(_cl100,_simpleObj14);
            _enabledObj0.put(spi$Key13,_enabledObj10);
            // Authenticator SPI, the largest inner map in the method with 38 ids. Its values
            // include classes from packages outside authentication, such as the docker and SAML
            // ECP authenticator factories, yet all are stored under the one Authenticator
            // interface.
            Object spi$Key14 = new AuthenticatorSpi();
            HashMap _enabledObj11 = new HashMap();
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
            _enabledObj11.put(_cl140,_simpleObj15);
            _enabledObj0.put(spi$Key14,_enabledObj11);
            // LDAP storage mapper SPI with 11 ids mapped to mapper factory classes under the
            // LDAPStorageMapper interface.
            Object spi$Key15 = new LDAPStorageMapperSpi();
            HashMap _enabledObj12 = new HashMap();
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
            _enabledObj12.put(_cl153,_simpleObj16);
            _enabledObj0.put(spi$Key15,_enabledObj12);
            // Migration SPI with one id, default.
            Object spi$Key16 = new MigrationSpi();
            HashMap _enabledObj13 = new HashMap();
            HashMap _simpleObj17 = new HashMap();
            Class _cl155 = Class.forName("org.keycloak.services.migration.DefaultMigrationProviderFactory",true,Thread.currentThread().getContextClassLoader());
            _simpleObj17.put("default",_cl155);
            Class _cl156 = Class.forName("org.keycloak.migration.MigrationProvider",true,Thread.currentThread().getContextClassLoader());
            _enabledObj13.put(_cl156,_simpleObj17);
            _enabledObj0.put(spi$Key16,_enabledObj13);
            // Action token handler SPI with five ids: verify-email, execute-actions,
            // reset-credentials, idp-verify-account-via-email and update-email. The values are
            // handler classes placed directly under the ActionTokenHandler interface.
            Object spi$Key17 = new ActionTokenHandlerSpi();
            HashMap _enabledObj14 = new HashMap();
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
            _enabledObj14.put(_cl163,_simpleObj18);
            _enabledObj0.put(spi$Key17,_enabledObj14);
            // Datastore SPI with one id, legacy, under the DatastoreProvider interface.
            Object spi$Key18 = new DatastoreSpi();
            HashMap _enabledObj15 = new HashMap();
            HashMap _simpleObj19 = new HashMap();
            Class _cl165 = Class.forName("org.keycloak.storage.datastore.LegacyDatastoreProviderFactory",true,Thread.currentThread().getContextClassLoader());
            _simpleObj19.put("legacy",_cl165);
            Class _cl166 = Class.forName("org.keycloak.storage.DatastoreProvider",true,Thread.currentThread().getContextClassLoader());
            _enabledObj15.put(_cl166,_simpleObj19);
            _enabledObj0.put(spi$Key18,_enabledObj15);
            // Client authenticator SPI with four ids: client-jwt, client-secret, client-x509 and
            // client-secret-jwt.
            Object spi$Key19 = new ClientAuthenticatorSpi();
            HashMap _enabledObj16 = new HashMap();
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
            _enabledObj16.put(_cl172,_simpleObj20);
            _enabledObj0.put(spi$Key19,_enabledObj16);
            // This key is created like the others, but nothing in the method puts it into the
            // outer map. Until the caller does so, a lookup for it in the outer map finds nothing.
            Object spi$Key20 = new IdentityProviderSpi();
            // This middle map stays empty here, because no interface Class is loaded or put for it
            // in this method.
            HashMap _disabledObj5 = new HashMap();
            // Inner map that holds only the saml id when the method returns.
            HashMap _simpleObj21 = new HashMap();
            Class _cl174 = Class.forName("org.keycloak.broker.saml.SAMLIdentityProviderFactory",true,Thread.currentThread().getContextClassLoader());
            _simpleObj21.put("saml",_cl174);
            // Slot 6 receives the inner map, slot 7 the still-empty middle map and slot 8 the SPI
            // key. These writes come last, so they happen only if every class load above
            // succeeded. On a failure, the slots keep whatever they held before.
            objects[6] = _simpleObj21;
            objects[7] = _disabledObj5;
            objects[8] = spi$Key20;
        } catch (Throwable t) {
            // Any Throwable, including Errors, is passed to rethrow$, and its return value is
            // thrown. Entries put into the shared maps before the failure are not removed.
            throw rethrow$(t);
        }
    }
}
