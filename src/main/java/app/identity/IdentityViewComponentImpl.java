/*
 * Implements the identity view component by handing out auth and identity services built from the
 * modules, sub-components and values given to its constructor. Accessors are of three kinds. Some
 * return a stored field as is. Some fetch a value from a sub-component or from dependencies, pass
 * it to a_2.u, then return it. The rest assemble new objects through module factory methods.
 * Nothing is cached here, so composite accessors such as idpFlowNavigator() rebuild their whole
 * graph on every call, including the last-login store and the token storage verifier. Several
 * accessors call others (analytics(), identityExperiment(), moshi(), revokeTokenService()), so
 * changing one affects every caller.
 */
package app.identity;

import analytics.AnalyticsProvider;
import app.config3.ApplicationConfig;
import datastore.ExperimentDataSourceFactory;
import navigation.DeeplinkLauncher;
import app.lastlogin.ConfigProvider;
import app.lastlogin.IdentityExperimentHolder;
import app.lastlogin.LastLoginStore;
import app.logging4.LogDispatcher;
import app.loginhistory.LastLoginMapper;
import lastlogin.LastLoginInfoComponent;
import performance.IdentityPerformanceLoggerComponent;
import performance.PerformanceLogger;
import app.provider3.DelegatingProvider;
import app.repository.LastLoginRepository;

import kotlin.jvm.functions.Function1;

import com.calvator.auth.core.idp.Idp;
import com.calvator.auth.core.idp.storage.di.IdpStorageModule;
import com.calvator.auth.core.idp.storage.di.IdpStorageModule_ProvidesEncryptedStorageExperimentFactory;
import com.calvator.auth.core.lanmebex.LanmeBexInfo;
import com.calvator.auth.di.AuthViewModule;
import com.calvator.auth.di.AuthViewModule_ProvideIdpFlowNavigator$auth_view_acma_releaseFactory;
import com.calvator.auth.di.AuthViewModule_ProvideLoginFlowNavigator$auth_view_acma_releaseFactory;
import com.calvator.auth.di.AuthViewModule_ProvideProgressDialogHelperFactory;
import com.calvator.auth.di.AuthViewModule_ProvideSignupFlowNavigator$auth_view_acma_releaseFactory;
import com.calvator.auth.di.AuthViewModule_ProvideTransparentDialogHelperFactory;
import com.calvator.auth.di.IdentityCallbacksModule;
import com.calvator.auth.di.IdentityCallbacksModule_ProvidesLogoutCallbackFactory;
import com.calvator.auth.di.IdentityViewComponent;
import com.calvator.auth.util.ProgressDialogHelper;
import com.calvator.auth.view.component.util.TransparentDialogHelper;
import com.calvator.identity.IdentityDependencies;
import com.calvator.identity.IdentityDispatchers;
import com.calvator.identity.countryCodes.CountryCodesProvider;
import com.calvator.identity.countryCodes.di.CountryCodeComponent;
import com.calvator.identity.di.OnboardingErrorsModule;
import com.calvator.identity.di.OnboardingErrorsModule_ProvideErrorCodeMapperFactory;
import com.calvator.identity.di.OnboardingErrorsModule_ProvideErrorMessagesUtilsFactory;
import com.calvator.identity.di.OnboardingErrorsModule_ProvideExperimentPredicateFactory;
import com.calvator.identity.emailClientsResolver.EmailClientsResolver;
import com.calvator.identity.emailClientsResolver.di.EmailClientsResolverComponent;
import com.calvator.identity.errors.ErrorMessageUtils;
import com.calvator.identity.events.Analytics;
import com.calvator.identity.experiment.ErrorsExperimentPredicate;
import com.calvator.identity.experiment.IdentityExperiment;
import com.calvator.identity.google.auth.GoogleAuthentication;
import com.calvator.identity.google.auth.di.GoogleAuthComponent;
import com.calvator.identity.identity_prefrence.IdentityPreference;
import com.calvator.identity.lib.userinfo.repo.IdentityUserInfoManager;
import com.calvator.identity.libs.profile.enrichment.api.ProfileEnrichmentInfo;
import com.calvator.identity.navigation.IdpFlowNavigator;
import com.calvator.identity.navigation.LoginFlowNavigator;
import com.calvator.identity.navigation.analytics.IdentityNavigationEventsProvider;
import com.calvator.identity.navigation.analytics.LoginNavigationEventsHandler;
import com.calvator.identity.navigation.analytics.SignupNavigationEventsHandler;
import com.calvator.identity.onboarder_api.OnboarderEnvironment;
import com.calvator.identity.onboarder_api.OnboarderService;
import com.calvator.identity.onboarder_api.di.OnboarderApiComponent;
import com.calvator.identity.otp.Otp;
import com.calvator.identity.otp.di.OtpComponent;
import com.calvator.identity.recovery.PasswordRecovery;
import com.calvator.identity.recovery.PasswordRecoveryModule;
import com.calvator.identity.recovery.PasswordRecoveryModule_ProvidesClientIdProvider$password_recovery_releaseFactory;
import com.calvator.identity.recovery.RecoveryEnvironment;
import com.calvator.identity.recovery.network.NetworkModule;
import com.calvator.identity.recovery.network.NetworkModule_ProvideHttpClient$password_recovery_releaseFactory;
import com.calvator.identity.recovery.network.NetworkModule_ProvideRecoveryApi$password_recovery_releaseFactory;
import com.calvator.identity.recovery.network.PasswordRecoveryService;
import com.calvator.identity.revoke.IdentityLogoutCallback;
import com.calvator.identity.revoke.RevokeTokenService;
import com.calvator.identity.revoke.di.RevokeTokenComponent;
import com.calvator.identity.cyteVan.biometrics.BiometricFacade;
import com.calvator.identity.cyteVan.secret.SecretKeyStorage;
import com.calvator.identity.signup.Signup;
import com.calvator.identity.signup.di.SignupComponent;
import com.calvator.identity.signup.navigation.SignupFlowNavigator;
import com.calvator.identity.usecase.SaveLoginMethodUseCase;
import com.calvator.identity.user.UserProfile;
import com.calvator.identity.user.di.UserProfileComponent;
import com.calvator.identity.utils.AndroidIdpStorageProviderImpl;
import com.calvator.identity.utils.BiometricHelper;
import com.calvator.identity.utils.IdpTokenStorageVerifier;

import app.ui5.a_2;

import com.squareup.moshi.Moshi;

/**
 * Fields are public, final and set once in the constructor, and the class keeps no other state, so
 * each result depends only on what these objects return at call time.
 */
public final class IdentityViewComponentImpl implements IdentityViewComponent {

    /**
     * Source of analytics, the identity experiment and Moshi; it is also passed whole to the HTTP
     * client and client id factories in passwordRecovery().
     */
    public final IdentityDependencies dependencies;

    /**
     * Module whose factory methods build the three flow navigators and both dialog helpers.
     */
    public final AuthViewModule authViewModule;

    /**
     * The same dispatchers object goes to the password recovery service and is returned by
     * viewModelDispatchers().
     */
    public final IdentityDispatchers dispatchers;

    public final OnboardingErrorsModule onboardingErrorsModule;

    public final AnalyticsProvider analyticsProvider;

    /**
     * Read only by passwordRecovery(), for its HTTP client and recovery API factories.
     */
    public final NetworkModule networkModule;

    /**
     * Read only by passwordRecovery(), where it feeds the recovery API factory.
     */
    public final RecoveryEnvironment recoveryEnvironment;

    public final PasswordRecoveryModule passwordRecoveryModule;

    /**
     * Returned by idp() and also handed to the logout callback built in logoutCallback().
     */
    public final Idp idp;

    public final SignupComponent signupComponent;

    public final RevokeTokenComponent revokeTokenComponent;

    public final OtpComponent otpComponent;

    public final UserProfileComponent userProfileComponent;

    /**
     * Combined with identityExperiment() to build the options function for the IDP token storage
     * provider in both flow navigators.
     */
    public final IdpStorageModule idpStorageModule;

    public final IdentityPreference identityPreference;

    public final GoogleAuthComponent googleAuthComponent;

    /**
     * Supplies the identity experiment and the data store factory from which each last-login store
     * is assembled; they are read from its fields, not through methods.
     */
    public final LastLoginInfoComponent lastLoginSource;

    public final IdentityCallbacksModule identityCallbacksModule;

    /**
     * Returned as is and also passed to the logout callback.
     */
    public final IdentityUserInfoManager identityUserInfoManager;

    public final ProfileEnrichmentInfo profileEnrichmentInfo;

    public final EmailClientsResolverComponent emailClientsResolverComponent;

    public final CountryCodeComponent countryCodeComponent;

    public final OnboarderApiComponent onboarderApiComponent;

    public final LogDispatcher platformLog;

    public final BiometricFacade biometricFacade;

    public final SecretKeyStorage secretKeyStorage;

    public final ApplicationConfig applicationConfig;

    public final DeeplinkLauncher deeplinkLauncher;

    /**
     * Its performanceLogger field is wrapped anew by performanceLogger() on each call.
     */
    public final IdentityPerformanceLoggerComponent performanceLogger;

    public final LanmeBexInfo lanmeBex;


    /**
     * Stores each argument as given; nothing is checked for null here, so a null argument only
     * shows up when the accessor that uses it runs.
     */
    public IdentityViewComponentImpl(
            AuthViewModule authViewModule,
            IdpStorageModule idpStorageModule,
            PasswordRecoveryModule passwordRecoveryModule,
            NetworkModule networkModule,
            OnboardingErrorsModule onboardingErrorsModule,
            IdentityCallbacksModule identityCallbacksModule,
            Idp idp,
            RecoveryEnvironment recoveryEnvironment,
            IdentityDispatchers dispatchers,
            IdentityDependencies dependencies,
            OtpComponent otpComponent,
            UserProfileComponent userProfileComponent,
            RevokeTokenComponent revokeTokenComponent,
            EmailClientsResolverComponent emailClientsResolverComponent,
            SignupComponent signupComponent,
            CountryCodeComponent countryCodeComponent,
            OnboarderApiComponent onboarderApiComponent,
            IdentityPreference identityPreference,
            SecretKeyStorage secretKeyStorage,
            BiometricFacade biometricFacade,
            ApplicationConfig applicationConfig,
            LogDispatcher platformLog,
            DeeplinkLauncher deeplinkLauncher,
            GoogleAuthComponent googleAuthComponent,
            AnalyticsProvider analyticsProvider,
            LastLoginInfoComponent lastLoginSource,
            IdentityPerformanceLoggerComponent performanceLogger,
            LanmeBexInfo lanmeBex,
            IdentityUserInfoManager identityUserInfoManager,
            ProfileEnrichmentInfo profileEnrichmentInfo) {
        this.authViewModule = authViewModule;
        this.idpStorageModule = idpStorageModule;
        this.passwordRecoveryModule = passwordRecoveryModule;
        this.networkModule = networkModule;
        this.onboardingErrorsModule = onboardingErrorsModule;
        this.identityCallbacksModule = identityCallbacksModule;
        this.idp = idp;
        this.recoveryEnvironment = recoveryEnvironment;
        this.dispatchers = dispatchers;
        this.dependencies = dependencies;
        this.otpComponent = otpComponent;
        this.userProfileComponent = userProfileComponent;
        this.revokeTokenComponent = revokeTokenComponent;
        this.signupComponent = signupComponent;
        this.emailClientsResolverComponent = emailClientsResolverComponent;
        this.countryCodeComponent = countryCodeComponent;
        this.onboarderApiComponent = onboarderApiComponent;
        this.identityPreference = identityPreference;
        this.secretKeyStorage = secretKeyStorage;
        this.biometricFacade = biometricFacade;
        this.applicationConfig = applicationConfig;
        this.platformLog = platformLog;
        this.deeplinkLauncher = deeplinkLauncher;
        this.googleAuthComponent = googleAuthComponent;
        this.analyticsProvider = analyticsProvider;
        this.lastLoginSource = lastLoginSource;
        this.performanceLogger = performanceLogger;
        this.lanmeBex = lanmeBex;
        this.identityUserInfoManager = identityUserInfoManager;
        this.profileEnrichmentInfo = profileEnrichmentInfo;
    }

    @Override
    public Analytics analytics() {
        // Fetched from dependencies on every call; both flow navigators call this to feed their
        // navigation events handlers.
        Analytics analytics = dependencies.getAnalytics();
        a_2.u(analytics);
        return analytics;
    }

    @Override
    public AnalyticsProvider analyticsProvider() {
        return analyticsProvider;
    }

    @Override
    public ApplicationConfig applicationConfig() {
        return this.applicationConfig;
    }

    @Override
    public BiometricFacade biometricFacade() {
        return this.biometricFacade;
    }

    @Override
    public BiometricHelper biometricHelper() {
        // A new BiometricHelper each call, combining the experiment from dependencies with the
        // stored facade and key storage, which are read through their accessors.
        IdentityExperiment identityExperiment = dependencies.getIdentityExperiment();
        a_2.u(identityExperiment);
        BiometricFacade facade = this.biometricFacade();
        SecretKeyStorage storage = this.secretKeyStorage();
        return new BiometricHelper(identityExperiment, facade, storage);
    }

    @Override
    public CountryCodesProvider countryCodeProvider() {
        CountryCodesProvider countryCodesProvider = countryCodeComponent.provider();
        a_2.u(countryCodesProvider);
        return countryCodesProvider;
    }

    @Override
    public DeeplinkLauncher deeplinkLauncher() {
        return this.deeplinkLauncher;
    }

    @Override
    public EmailClientsResolver emailClientsResolver() {
        // Like the other component-backed accessors, nothing is kept: each call asks the component
        // again.
        EmailClientsResolver emailClientsResolver = emailClientsResolverComponent.resolver();
        a_2.u(emailClientsResolver);
        return emailClientsResolver;
    }

    @Override
    public ErrorsExperimentPredicate errorsExperimentPredicate() {
        // Builds a new predicate each call from the errors module and the experiment;
        // onboardingErrorMessageUtils() relies on this for its error code mapper.
        IdentityExperiment identityExperiment = dependencies.getIdentityExperiment();
        a_2.u(identityExperiment);
        return OnboardingErrorsModule_ProvideExperimentPredicateFactory.provideExperimentPredicate(onboardingErrorsModule, identityExperiment);
    }

    @Override
    public GoogleAuthentication googleAuthentication() {
        GoogleAuthentication googleAuthentication = googleAuthComponent.googleAuthentication();
        a_2.u(googleAuthentication);
        return googleAuthentication;
    }

    @Override
    public IdentityDependencies identityDependencies() {
        return dependencies;
    }

    @Override
    public IdentityExperiment identityExperiment() {
        // Called by both flow navigators for their storage options; biometricHelper() and
        // errorsExperimentPredicate() read dependencies directly instead of calling this.
        IdentityExperiment identityExperiment = dependencies.getIdentityExperiment();
        a_2.u(identityExperiment);
        return identityExperiment;
    }

    @Override
    public IdentityPreference identityPreference() {
        return this.identityPreference;
    }

    @Override
    public IdentityUserInfoManager identityUserInfoManager() {
        return this.identityUserInfoManager;
    }

    @Override
    public Idp idp() {
        return this.idp;
    }

    @Override
    public IdpFlowNavigator idpFlowNavigator() {
        // Calls loginFlowNavigator() and signupFlowNavigator(), so each call builds two fresh
        // navigators, each with its own events handler, token storage verifier and last-login
        // store, before the module combines them.
        return AuthViewModule_ProvideIdpFlowNavigator$auth_view_acma_releaseFactory.provideIdpFlowNavigator$auth_view_acma_release(authViewModule, loginFlowNavigator(), signupFlowNavigator());
    }

    /**
     * Returns a new holder each call; lastLoginInfo() and the flow navigators build their own
     * holders from the same experiment rather than using this method.
     */
    @Override
    public IdentityExperimentHolder lastLoginInfoFeatureToggle() {
        // The toggle reads the identity experiment the last-login source was built with.
        LastLoginInfoComponent source = lastLoginSource;
        return new IdentityExperimentHolder(source.identityExperiment);
    }

    @Override
    public ConfigProvider lastLoginInfo() {
        LastLoginInfoComponent source = lastLoginSource;
        // Same store assembly as in loginFlowNavigator() and signupFlowNavigator(), so change the
        // three together.
        IdentityExperimentHolder featureToggle = new IdentityExperimentHolder(source.identityExperiment);
        LastLoginMapper mapper = new LastLoginMapper();
        ExperimentDataSourceFactory dataSource = source.keyValueDataStoreFactory;
        // The mapper and repository are created per call, so each returned store has its own
        // repository over the same data store factory.
        LastLoginRepository repository = new LastLoginRepository(dataSource, mapper);
        return new LastLoginStore(featureToggle, repository);
    }

    @Override
    public LoginFlowNavigator loginFlowNavigator() {
        // Each call creates a fresh events provider and handler, so the login and signup
        // navigators never share one.
        LoginNavigationEventsHandler loginNavigationEventsHandler = new LoginNavigationEventsHandler(new IdentityNavigationEventsProvider(), analytics());
        // The options function depends on the identity experiment, fetched again here, and is
        // passed into the Android storage provider that the token storage verifier wraps.
        Function1 optionsConfig =
                IdpStorageModule_ProvidesEncryptedStorageExperimentFactory.providesEncryptedStorageExperiment(
                        idpStorageModule,
                        identityExperiment()
                );

        IdpTokenStorageVerifier idpTokenStorageVerifier = new IdpTokenStorageVerifier(new AndroidIdpStorageProviderImpl(optionsConfig));

        // Taken straight from the Google auth component rather than through
        // googleAuthentication(), with the same a_2.u step.
        GoogleAuthentication googleAuthentication = googleAuthComponent.googleAuthentication();
        a_2.u(googleAuthentication);

        // Repeats the store assembly from lastLoginInfo().
        LastLoginInfoComponent source = lastLoginSource;
        IdentityExperimentHolder featureToggle = new IdentityExperimentHolder(source.identityExperiment);
        LastLoginMapper mapper = new LastLoginMapper();
        ExperimentDataSourceFactory dataSource = source.keyValueDataStoreFactory;
        LastLoginRepository repository = new LastLoginRepository(dataSource, mapper);
        LastLoginStore lastLoginStore = new LastLoginStore(featureToggle, repository);
        // The use case wraps this freshly built store; the signup navigator gets a separate one
        // built the same way.
        SaveLoginMethodUseCase saveLoginMethodUseCase = new SaveLoginMethodUseCase(lastLoginStore);

        // Unlike the signup navigator, the login navigator also receives Google authentication.
        return AuthViewModule_ProvideLoginFlowNavigator$auth_view_acma_releaseFactory.provideLoginFlowNavigator$auth_view_acma_release(
                authViewModule,
                loginNavigationEventsHandler,
                idpTokenStorageVerifier,
                identityPreference,
                googleAuthentication,
                saveLoginMethodUseCase
        );
    }

    @Override
    public Function1 logoutCallback() {
        // Builds a new IdentityLogoutCallback from the IDP, a revoke token service obtained
        // through revokeTokenService(), the user info manager and the profile enrichment info,
        // then returns the callbacks module factory's result as a Function1.
        return IdentityCallbacksModule_ProvidesLogoutCallbackFactory.providesLogoutCallback(identityCallbacksModule, new IdentityLogoutCallback(idp, revokeTokenService(), identityUserInfoManager, this.profileEnrichmentInfo));
    }

    @Override
    public Moshi moshi() {
        // passwordRecovery() calls this twice, once for the recovery API and once for the service
        // itself.
        Moshi moshi = dependencies.getMoshi();
        a_2.u(moshi);
        return moshi;
    }

    @Override
    public OnboarderEnvironment onboarderEnvironment() {
        // Both onboarder accessors read from the same onboarder API component at call time.
        OnboarderEnvironment onboarderEnvironment = onboarderApiComponent.onboardingEnvironment();
        a_2.u(onboarderEnvironment);
        return onboarderEnvironment;
    }

    @Override
    public OnboarderService onboarderService() {
        OnboarderService onboarderService = onboarderApiComponent.onboarderService();
        a_2.u(onboarderService);
        return onboarderService;
    }

    @Override
    public ErrorMessageUtils onboardingErrorMessageUtils() {
        // Assembles in two steps on the same module: the predicate feeds the error code mapper
        // factory, and that mapper feeds the error messages factory.
        ErrorsExperimentPredicate errorsExperimentPredicate = errorsExperimentPredicate();
        return OnboardingErrorsModule_ProvideErrorMessagesUtilsFactory.provideErrorMessagesUtils(onboardingErrorsModule, OnboardingErrorsModule_ProvideErrorCodeMapperFactory.provideErrorCodeMapper(onboardingErrorsModule, errorsExperimentPredicate));
    }

    @Override
    public Otp otp() {
        Otp otp = otpComponent.otp();
        a_2.u(otp);
        return otp;
    }

    @Override
    public PasswordRecovery passwordRecovery() {
        // The nested factory calls run inside out. First the HTTP client is built from the network
        // module and dependencies. Then the recovery API is built from that client, the recovery
        // environment and Moshi. The client id provider comes from the recovery module and
        // dependencies, and Moshi and the dispatchers also go to the service directly.
        PasswordRecoveryService passwordRecoveryService = new PasswordRecoveryService(
                NetworkModule_ProvideRecoveryApi$password_recovery_releaseFactory.provideRecoveryApi$password_recovery_release(
                        networkModule,
                        recoveryEnvironment,
                        NetworkModule_ProvideHttpClient$password_recovery_releaseFactory.provideHttpClient$password_recovery_release(
                                networkModule,
                                dependencies
                        ),
                        moshi()
                ),
                PasswordRecoveryModule_ProvidesClientIdProvider$password_recovery_releaseFactory.providesClientIdProvider$password_recovery_release(
                        passwordRecoveryModule,
                        dependencies
                ),
                moshi(),
                dispatchers
        );

        // Each call runs the whole factory chain again, so callers that need one recovery stack
        // should keep the result.
        return new PasswordRecovery(passwordRecoveryService);
    }

    @Override
    public PerformanceLogger performanceLogger() {
        // Returns a new DelegatingProvider over the host's logger each call.
        return new DelegatingProvider(performanceLogger.performanceLogger);
    }

    @Override
    public LogDispatcher platformLog() {
        return this.platformLog;
    }

    @Override
    public ProfileEnrichmentInfo profileEnrichmentInfo() {
        return this.profileEnrichmentInfo;
    }

    @Override
    public ProgressDialogHelper progressDialogHelper() {
        // Delegated to the auth view module on each call; no instance is kept here.
        return AuthViewModule_ProvideProgressDialogHelperFactory.provideProgressDialogHelper(authViewModule);
    }

    @Override
    public RevokeTokenService revokeTokenService() {
        // Also used by logoutCallback() when building the logout callback.
        RevokeTokenService revokeTokenService = revokeTokenComponent.revokeTokenService();
        a_2.u(revokeTokenService);
        return revokeTokenService;
    }

    @Override
    public SecretKeyStorage secretKeyStorage() {
        return this.secretKeyStorage;
    }

    @Override
    public Signup signup() {
        Signup signup = signupComponent.signup();
        a_2.u(signup);
        return signup;
    }

    @Override
    public SignupFlowNavigator signupFlowNavigator() {
        // Mirrors loginFlowNavigator(), except for the signup events handler and the absence of
        // Google authentication.
        SignupNavigationEventsHandler signupNavigationEventsHandler = new SignupNavigationEventsHandler(new IdentityNavigationEventsProvider(), analytics());
        Function1 optionsConfig =
                IdpStorageModule_ProvidesEncryptedStorageExperimentFactory.providesEncryptedStorageExperiment(
                        idpStorageModule,
                        identityExperiment()
                );

        IdpTokenStorageVerifier idpTokenStorageVerifier = new IdpTokenStorageVerifier(new AndroidIdpStorageProviderImpl(optionsConfig));

        // Same store assembly as lastLoginInfo().
        LastLoginInfoComponent source = lastLoginSource;
        IdentityExperimentHolder featureToggle = new IdentityExperimentHolder(source.identityExperiment);
        LastLoginMapper mapper = new LastLoginMapper();
        ExperimentDataSourceFactory dataSource = source.keyValueDataStoreFactory;
        LastLoginRepository repository = new LastLoginRepository(dataSource, mapper);
        LastLoginStore lastLoginStore = new LastLoginStore(featureToggle, repository);
        // A store and use case separate from the login navigator's, built from the same experiment
        // and data store factory.
        SaveLoginMethodUseCase saveLoginMethodUseCase = new SaveLoginMethodUseCase(lastLoginStore);

        return AuthViewModule_ProvideSignupFlowNavigator$auth_view_acma_releaseFactory.provideSignupFlowNavigator$auth_view_acma_release(
                authViewModule,
                signupNavigationEventsHandler,
                idpTokenStorageVerifier,
                identityPreference,
                saveLoginMethodUseCase
        );
    }

    @Override
    public TransparentDialogHelper transparentDialogHelper() {
        // Like progressDialogHelper(), delegated to the module on each call.
        return AuthViewModule_ProvideTransparentDialogHelperFactory.provideTransparentDialogHelper(authViewModule);
    }

    @Override
    public LanmeBexInfo lanmeBex() {
        return this.lanmeBex;
    }

    @Override
    public UserProfile userProfile() {
        // Asks the user profile component on each call, with the same a_2.u step as the other
        // component-backed accessors.
        UserProfile userProfile = userProfileComponent.userProfile();
        a_2.u(userProfile);
        return userProfile;
    }

    @Override
    public IdentityDispatchers viewModelDispatchers() {
        // Hands out the same dispatchers object that the password recovery service receives.
        return dispatchers;
    }
}
