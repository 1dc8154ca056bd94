/*
 * Assembles an IdentityViewComponent from a mutable Builder. Callers get a Builder from builder()
 * and pass each dependency through a fluent setter that rejects null. They then call build(),
 * which gives six module objects new defaults when none were supplied and runs AppUtils.requireSet
 * over the other twenty-six values. It then passes the six modules and twenty-four of those
 * values, by position, to the IdentityViewComponentImpl constructor. All state lives in the
 * Builder's public fields. Setters may be called in any order and repeated, with the last value
 * winning, but build() has to come last.
 */
package com.calvator.auth.di;

import android.content.Context;

import analytics.AnalyticsProvider;

import app.ui5.AppUtils;

import com.calvator.auth.core.idp.Idp;
import com.calvator.auth.core.idp.storage.di.IdpStorageModule;
import com.calvator.auth.core.lanmebex.LanmeBexInfo;
import com.calvator.identity.IdentityDependencies;
import com.calvator.identity.IdentityDispatchers;
import com.calvator.identity.countryCodes.di.CountryCodeComponent;
import com.calvator.identity.device.di.DeviceSdkComponent;
import com.calvator.identity.di.OnboardingErrorsModule;
import com.calvator.identity.emailClientsResolver.di.EmailClientsResolverComponent;
import com.calvator.identity.google.auth.di.GoogleAuthComponent;
import com.calvator.identity.identity_prefrence.IdentityPreference;
import com.calvator.identity.lib.userinfo.repo.IdentityUserInfoManager;
import com.calvator.identity.libs.profile.enrichment.api.ProfileEnrichmentInfo;
import com.calvator.identity.onboarder_api.di.OnboarderApiComponent;
import com.calvator.identity.otp.di.OtpComponent;
import com.calvator.identity.recovery.PasswordRecoveryModule;
import com.calvator.identity.recovery.RecoveryEnvironment;
import com.calvator.identity.recovery.network.NetworkModule;
import com.calvator.identity.revoke.di.RevokeTokenComponent;
import com.calvator.identity.cyteVan.biometrics.BiometricFacade;
import com.calvator.identity.cyteVan.secret.SecretKeyStorage;
import com.calvator.identity.signup.di.SignupComponent;
import com.calvator.identity.user.di.UserProfileComponent;

import app.config3.ApplicationConfig;

import navigation.DeeplinkLauncher;

import app.identity.IdentityViewComponentImpl;

import java.util.Objects;

import lastlogin.LastLoginInfoComponent;

import app.logging4.LogDispatcher;

import performance.IdentityPerformanceLoggerComponent;

/**
 * Holds no state and cannot be instantiated; its only entry point is the static builder() method.
 */
public final class DaggerIdentityViewComponent {
  private DaggerIdentityViewComponent() {
  }

  /**
   * Returns a new, empty Builder on every call, so separate components never share builder fields;
   * the Builder(int) constructor discards the 0 argument.
   */
  public static Builder builder() {
    return new Builder(0);
  }

  /**
   * Collects dependencies in public fields until build() reads them. The first six fields are
   * modules that build() can default; the remaining twenty-six have no default and must be
   * supplied first. Nothing clears the fields after build(), so the same Builder can build again
   * with the same values.
   */
  public static final class Builder {
    /**
     * Modules from here through identityCallbacksModule may stay null until build(), which
     * replaces a null with a new instance and keeps that instance in the field.
     */
    public AuthViewModule authViewModule;

    public IdpStorageModule idpStorageModule;

    public PasswordRecoveryModule passwordRecoveryModule;

    public NetworkModule networkModule;

    public OnboardingErrorsModule onboardingErrorsModule;

    public IdentityCallbacksModule identityCallbacksModule;

    /**
     * First of the values build() requires; these fields are public, so assigning one directly
     * skips the null check that the matching setter performs.
     */
    public Context context;

    public Idp idp;

    public RecoveryEnvironment recoveryEnvironment;

    public IdentityDispatchers identityDispatchers;

    public IdentityDependencies identityDependencies;

    public OtpComponent otpComponent;

    public UserProfileComponent userProfileComponent;

    public RevokeTokenComponent revokeTokenComponent;

    public DeviceSdkComponent deviceSdkComponent;

    public EmailClientsResolverComponent emailClientsResolverComponent;

    public SignupComponent signupComponent;

    public CountryCodeComponent countryCodeComponent;

    public OnboarderApiComponent onboarderApiComponent;

    public IdentityPreference identityPreference;

    public SecretKeyStorage secretKeyStorage;

    public BiometricFacade biometricFacade;

    public ApplicationConfig applicationConfig;

    /**
     * Set through log(LogDispatcher), the one setter not named after its field, and passed to the
     * component in the logger position.
     */
    public LogDispatcher logger;

    public DeeplinkLauncher deepLinkLauncher;

    public GoogleAuthComponent googleAuthComponent;

    public AnalyticsProvider analyticsProvider;

    public LastLoginInfoComponent lastLoginInfoComponent;

    public IdentityPerformanceLoggerComponent identityPerformanceLoggerComponent;

    public LanmeBexInfo lanmeBexInfo;

    public IdentityUserInfoManager identityUserInfoManager;

    public ProfileEnrichmentInfo profileEnrichmentInfo;

    /**
     * Ignores its int argument and delegates to the private no-argument constructor; builder()
     * passes 0.
     */
    public Builder(int i) {
      this();
    }

    /**
     * Reached only through Builder(int), so every Builder starts with all thirty-two fields null.
     */
    private Builder() {
    }

    /**
     * Every setter follows this shape: Objects.requireNonNull throws NullPointerException for null
     * before the field changes, so a rejected call leaves the earlier value in place, and
     * returning this lets calls chain, for example builder().context(c).idp(i).
     */
    public Builder analyticsProvider(AnalyticsProvider analyticsProvider) {
      this.analyticsProvider = Objects.<AnalyticsProvider>requireNonNull(analyticsProvider);
      return this;
    }

    public Builder applicationConfig(ApplicationConfig applicationConfig) {
      this.applicationConfig = Objects.<ApplicationConfig>requireNonNull(applicationConfig);
      return this;
    }

    public Builder authViewModule(AuthViewModule authViewModule) {
      this.authViewModule = Objects.<AuthViewModule>requireNonNull(authViewModule);
      return this;
    }

    /**
     * Required at build(); reaches the component right after secretKeyStorage.
     */
    public Builder biometricFacade(BiometricFacade biometricFacade) {
      this.biometricFacade = Objects.<BiometricFacade>requireNonNull(biometricFacade);
      return this;
    }

    /**
     * Must be called after every required value is set. The steps run in a fixed order (defaults,
     * then presence checks, then construction), so the component is created only after each
     * required value has gone through AppUtils.requireSet.
     */
    public IdentityViewComponent build() {
      // A supplied module is kept, and only a null one gets a new default. Because the default is
      // written back into the field, a second build() on the same Builder reuses that module
      // instance instead of creating another.
      if (authViewModule == null) {
        authViewModule = new AuthViewModule();
      }
      if (idpStorageModule == null) {
        idpStorageModule = new IdpStorageModule();
      }
      if (passwordRecoveryModule == null) {
        passwordRecoveryModule = new PasswordRecoveryModule();
      }
      if (networkModule == null) {
        networkModule = new NetworkModule();
      }
      if (onboardingErrorsModule == null) {
        onboardingErrorsModule = new OnboardingErrorsModule();
      }
      if (identityCallbacksModule == null) {
        identityCallbacksModule = new IdentityCallbacksModule();
      }
      // Checks all twenty-six non-module fields by passing each value with its class to
      // AppUtils.requireSet. The six modules are not checked here because the lines above have
      // already made them non-null.
      AppUtils.<Context>requireSet(Context.class,context);
      AppUtils.<Idp>requireSet(Idp.class,idp);
      AppUtils.<RecoveryEnvironment>requireSet(RecoveryEnvironment.class,recoveryEnvironment);
      AppUtils.<IdentityDispatchers>requireSet(IdentityDispatchers.class,identityDispatchers);
      AppUtils.<IdentityDependencies>requireSet(IdentityDependencies.class,identityDependencies);
      AppUtils.<OtpComponent>requireSet(OtpComponent.class,otpComponent);
      AppUtils.<UserProfileComponent>requireSet(UserProfileComponent.class,userProfileComponent);
      AppUtils.<RevokeTokenComponent>requireSet(RevokeTokenComponent.class,revokeTokenComponent);
      AppUtils.<DeviceSdkComponent>requireSet(DeviceSdkComponent.class,deviceSdkComponent);
      AppUtils.<EmailClientsResolverComponent>requireSet(EmailClientsResolverComponent.class,emailClientsResolverComponent);
      AppUtils.<SignupComponent>requireSet(SignupComponent.class,signupComponent);
      AppUtils.<CountryCodeComponent>requireSet(CountryCodeComponent.class,countryCodeComponent);
      AppUtils.<OnboarderApiComponent>requireSet(OnboarderApiComponent.class,onboarderApiComponent);
      AppUtils.<IdentityPreference>requireSet(IdentityPreference.class,identityPreference);
      AppUtils.<SecretKeyStorage>requireSet(SecretKeyStorage.class,secretKeyStorage);
      AppUtils.<BiometricFacade>requireSet(BiometricFacade.class,biometricFacade);
      AppUtils.<ApplicationConfig>requireSet(ApplicationConfig.class,applicationConfig);
      AppUtils.<LogDispatcher>requireSet(LogDispatcher.class,logger);
      AppUtils.<DeeplinkLauncher>requireSet(DeeplinkLauncher.class,deepLinkLauncher);
      AppUtils.<GoogleAuthComponent>requireSet(GoogleAuthComponent.class,googleAuthComponent);
      AppUtils.<AnalyticsProvider>requireSet(AnalyticsProvider.class,analyticsProvider);
      AppUtils.<LastLoginInfoComponent>requireSet(LastLoginInfoComponent.class,lastLoginInfoComponent);
      AppUtils.<IdentityPerformanceLoggerComponent>requireSet(IdentityPerformanceLoggerComponent.class,identityPerformanceLoggerComponent);
      AppUtils.<LanmeBexInfo>requireSet(LanmeBexInfo.class,lanmeBexInfo);
      AppUtils.<IdentityUserInfoManager>requireSet(IdentityUserInfoManager.class,identityUserInfoManager);
      AppUtils.<ProfileEnrichmentInfo>requireSet(ProfileEnrichmentInfo.class,profileEnrichmentInfo);
      // Context and DeviceSdkComponent are only required to be set; the component does not receive them.
      return new IdentityViewComponentImpl(authViewModule, idpStorageModule, passwordRecoveryModule, networkModule, onboardingErrorsModule, identityCallbacksModule, idp, recoveryEnvironment, identityDispatchers, identityDependencies, otpComponent, userProfileComponent, revokeTokenComponent, emailClientsResolverComponent, signupComponent, countryCodeComponent, onboarderApiComponent, identityPreference, secretKeyStorage, biometricFacade, applicationConfig, logger, deepLinkLauncher, googleAuthComponent, analyticsProvider, lastLoginInfoComponent, identityPerformanceLoggerComponent, lanmeBexInfo, identityUserInfoManager, profileEnrichmentInfo);
    }

    /**
     * Stored only for the requireSet check in build(); nothing else in this file reads it.
     */
    public Builder context(Context context) {
      this.context = Objects.<Context>requireNonNull(context);
      return this;
    }

    public Builder countryCodeComponent(CountryCodeComponent countryCodeComponent) {
      this.countryCodeComponent = Objects.<CountryCodeComponent>requireNonNull(countryCodeComponent);
      return this;
    }

    public Builder deepLinkLauncher(DeeplinkLauncher deepLinkLauncher) {
      this.deepLinkLauncher = Objects.<DeeplinkLauncher>requireNonNull(deepLinkLauncher);
      return this;
    }

    public Builder deviceSdkComponent(DeviceSdkComponent deviceSdkComponent) {
      this.deviceSdkComponent = Objects.<DeviceSdkComponent>requireNonNull(deviceSdkComponent);
      return this;
    }

    public Builder emailClientsResolverComponent(
        EmailClientsResolverComponent emailClientsResolverComponent) {
      this.emailClientsResolverComponent = Objects.<EmailClientsResolverComponent>requireNonNull(emailClientsResolverComponent);
      return this;
    }

    public Builder googleAuthComponent(
        GoogleAuthComponent googleAuthComponent) {
      this.googleAuthComponent = Objects.<GoogleAuthComponent>requireNonNull(googleAuthComponent);
      return this;
    }

    /**
     * Replaces the default IdentityCallbacksModule that build() would otherwise create.
     */
    public Builder identityCallbacksModule(
        IdentityCallbacksModule identityCallbacksModule) {
      this.identityCallbacksModule = Objects.<IdentityCallbacksModule>requireNonNull(identityCallbacksModule);
      return this;
    }

    public Builder identityDependencies(
        IdentityDependencies identityDependencies) {
      this.identityDependencies = Objects.<IdentityDependencies>requireNonNull(identityDependencies);
      return this;
    }

    public Builder identityDispatchers(
        IdentityDispatchers identityDispatchers) {
      this.identityDispatchers = Objects.<IdentityDispatchers>requireNonNull(identityDispatchers);
      return this;
    }

    public Builder identityPerformanceLoggerComponent(
        IdentityPerformanceLoggerComponent identityPerformanceLoggerComponent) {
      this.identityPerformanceLoggerComponent = Objects.<IdentityPerformanceLoggerComponent>requireNonNull(identityPerformanceLoggerComponent);
      return this;
    }

    public Builder identityPreference(
        IdentityPreference identityPreference) {
      this.identityPreference = Objects.<IdentityPreference>requireNonNull(identityPreference);
      return this;
    }

    public Builder identityUserInfoManager(
        IdentityUserInfoManager identityUserInfoManager) {
      this.identityUserInfoManager = Objects.<IdentityUserInfoManager>requireNonNull(identityUserInfoManager);
      return this;
    }

    /**
     * Goes to the component as the seventh constructor argument, right after the six modules.
     */
    public Builder idp(Idp idp) {
      this.idp = Objects.<Idp>requireNonNull(idp);
      return this;
    }

    public Builder idpStorageModule(IdpStorageModule idpStorageModule) {
      this.idpStorageModule = Objects.<IdpStorageModule>requireNonNull(idpStorageModule);
      return this;
    }

    public Builder lastLoginInfoComponent(
        LastLoginInfoComponent lastLoginInfoComponent) {
      this.lastLoginInfoComponent = Objects.<LastLoginInfoComponent>requireNonNull(lastLoginInfoComponent);
      return this;
    }

    public Builder log(LogDispatcher logger) {
      this.logger = Objects.<LogDispatcher>requireNonNull(logger);
      return this;
    }

    public Builder networkModule(NetworkModule networkModule) {
      this.networkModule = Objects.<NetworkModule>requireNonNull(networkModule);
      return this;
    }

    public Builder onboarderApiComponent(
        OnboarderApiComponent onboarderApiComponent) {
      this.onboarderApiComponent = Objects.<OnboarderApiComponent>requireNonNull(onboarderApiComponent);
      return this;
    }

    public Builder onboardingErrorsModule(
        OnboardingErrorsModule onboardingErrorsModule) {
      this.onboardingErrorsModule = Objects.<OnboardingErrorsModule>requireNonNull(onboardingErrorsModule);
      return this;
    }

    public Builder otpComponent(OtpComponent otpComponent) {
      this.otpComponent = Objects.<OtpComponent>requireNonNull(otpComponent);
      return this;
    }

    /**
     * Calling a module setter twice replaces the first module; only the last one reaches build().
     */
    public Builder passwordRecoveryModule(
        PasswordRecoveryModule passwordRecoveryModule) {
      this.passwordRecoveryModule = Objects.<PasswordRecoveryModule>requireNonNull(passwordRecoveryModule);
      return this;
    }

    public Builder profileEnrichmentInfo(
        ProfileEnrichmentInfo profileEnrichmentInfo) {
      this.profileEnrichmentInfo = Objects.<ProfileEnrichmentInfo>requireNonNull(profileEnrichmentInfo);
      return this;
    }

    /**
     * Passed to the component in the eighth position, right after idp.
     */
    public Builder recoveryEnvironment(
        RecoveryEnvironment recoveryEnvironment) {
      this.recoveryEnvironment = Objects.<RecoveryEnvironment>requireNonNull(recoveryEnvironment);
      return this;
    }

    public Builder revokeTokenComponent(
        RevokeTokenComponent revokeTokenComponent) {
      this.revokeTokenComponent = Objects.<RevokeTokenComponent>requireNonNull(revokeTokenComponent);
      return this;
    }

    public Builder secretKeyStorage(SecretKeyStorage secretKeyStorage) {
      this.secretKeyStorage = Objects.<SecretKeyStorage>requireNonNull(secretKeyStorage);
      return this;
    }

    public Builder signupComponent(SignupComponent signupComponent) {
      this.signupComponent = Objects.<SignupComponent>requireNonNull(signupComponent);
      return this;
    }

    /**
     * Required like the other non-module values, and passed as the third-from-last constructor
     * argument.
     */
    public Builder lanmeBexInfo(LanmeBexInfo lanmeBexInfo) {
      this.lanmeBexInfo = Objects.<LanmeBexInfo>requireNonNull(lanmeBexInfo);
      return this;
    }

    public Builder userProfileComponent(
        UserProfileComponent userProfileComponent) {
      this.userProfileComponent = Objects.<UserProfileComponent>requireNonNull(userProfileComponent);
      return this;
    }
  }
}
