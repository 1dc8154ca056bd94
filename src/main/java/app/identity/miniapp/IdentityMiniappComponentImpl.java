/*
 * Wires the identity mini-app's dependency graph. The constructor takes modules and ready-made
 * platform objects and wraps each plain object as a provider. It then chains factory objects into
 * providers for client and HTTP configuration, analytics, identity dependencies, two device SDK
 * components and the proof-of-work component. Each accessor then does one of three things: returns
 * a constructor argument unchanged, calls get() on a stored provider, or calls a module's static
 * provide method on the spot. The constructor must build providers in dependency order, because
 * later factories take earlier providers as inputs.
 */
package app.identity.miniapp;

import android.content.Context;
import android.content.SharedPreferences;

import com.calvator.auth.core.idp.Idp;
import com.calvator.auth.core.idp.deviceId.DeviceIdGenerator;
import com.calvator.auth.core.idp.network.Base64Encoder;
import com.calvator.auth.core.idp.network.ClientConfig;
import com.calvator.auth.core.idp.storage.IdpStorage;
import com.calvator.auth.core.lanmebex.LanmeBexInfo;
import com.calvator.identity.IdentityDependencies;
import com.calvator.identity.IdentityDispatchers;
import com.calvator.identity.IdentityEnvironment;
import com.calvator.identity.account.deletion.AccountDeletionEnvironment;
import com.calvator.identity.advertisement.AdvertisementIdProvider;
import com.calvator.identity.advertisement.AndroidIdProvider;
import com.calvator.identity.approve.WebLoginApproveEnvironment;
import com.calvator.identity.consents.PartnersConsentEnvironment;
import com.calvator.identity.context.ApplicationContextProvider;
import com.calvator.identity.device.di.DeviceSdkComponent;
import com.calvator.identity.di.AnalyticsModule;
import com.calvator.identity.di.AnalyticsModule_ProvideAnalyticsScopeFactory;
import com.calvator.identity.di.AnalyticsModule_ProvideSuperappAnalyticsFactory;
import com.calvator.identity.di.IdentityDependenciesModule;
import com.calvator.identity.di.IdentityDependenciesModule_CreateIdentityDependenciesFactory;
import com.calvator.identity.di.IdentityDependenciesModule_IdentityExperimentFactory;
import com.calvator.identity.di.IdentityDependenciesModule_ProvideClientConfigProviderFactory;
import com.calvator.identity.di.IdentityDependenciesModule_ProvideEmailVerificationEnvironmentFactory;
import com.calvator.identity.di.IdentityDependenciesModule_ProvideHttpClientConfigProviderFactory;
import com.calvator.identity.di.IdentityDependenciesModule_ProvideIdentityEnvironmentFactory;
import com.calvator.identity.di.IdentityDependenciesModule_ProvideMoshiFactory;
import com.calvator.identity.di.IdentityDependenciesModule_ProvideOnboarderEnvironmentFactory;
import com.calvator.identity.di.IdentityDependenciesModule_ProvideOtpEnvironmentFactory;
import com.calvator.identity.di.IdentityDependenciesModule_ProvideProfileSettingsEnvironmentFactory;
import com.calvator.identity.di.IdentityDependenciesModule_ProvideRecoveryEnvironmentFactory;
import com.calvator.identity.di.IdentityDependenciesModule_ProvideRevokeTokenEnvironmentFactory;
import com.calvator.identity.di.IdentityDependenciesModule_ProvideSignupEnvironmentFactory;
import com.calvator.identity.di.IdentityDependenciesModule_ProvideUserProfileEnvironmentFactory;
import com.calvator.identity.di.IdentityMiniAppModule;
import com.calvator.identity.di.IdentityMiniAppModule_ProvidesAdvertisementIdProviderFactory;
import com.calvator.identity.di.IdentityMiniAppModule_ProvidesAndroidIdProviderFactory;
import com.calvator.identity.di.IdentityMiniappComponent;
import com.calvator.identity.di.ProfileEnrichmentApiComponentModule_ProvideProfileEnrichmentApiDependenciesFactory;
import com.calvator.identity.di.ProfileEnrichmentApiComponentModule_ProvidesProfileEnrichmentApiComponentFactory;
import com.calvator.identity.di.ProfileEnrichmentApiComponentModule_ProvidesProfileEnrichmentInfoFactory;
import com.calvator.identity.di.ProfileEnrichmentApiComponentModule_ProvidesProfileEnrichmentRepoFactory;
import com.calvator.identity.di.ProofOfWorkComponentModule;
import com.calvator.identity.di.ProofOfWorkComponentModule_ProvideEnvironmentFactory;
import com.calvator.identity.di.ProofOfWorkComponentModule_ProvidePowDependenciesFactory;
import com.calvator.identity.di.ProofOfWorkComponentModule_ProvideProofOfWorkComponentFactory;
import com.calvator.identity.di.SettingsViewModule;
import com.calvator.identity.di.SettingsViewModule_ProvideAccountDeletionEnvironmentFactory;
import com.calvator.identity.di.SettingsViewModule_ProvideMarketingConsentEnvironmentFactory;
import com.calvator.identity.di.SettingsViewModule_ProvidePartnersConsentEnvironmentFactory;
import com.calvator.identity.di.WebLoginApproveViewModule;
import com.calvator.identity.di.WebLoginApproveViewModule_ProvideWebLoginApproveEnvironmentFactory;
import com.calvator.identity.dispatchers.di.IdentityDispatchersModule_ProvidesDispatchersFactory;
import com.calvator.identity.emailVerification.EmailVerificationEnvironment;
import com.calvator.identity.experiment.IdentityExperiment;
import com.calvator.identity.experiment.IdentityExperimentPrefetcher;
import com.calvator.identity.experiment.SuperAppExperimentProvider;
import com.calvator.identity.experiment.SuperAppExperimentProvider_Factory;
import com.calvator.identity.identity_prefrence.IdentityPreference;
import com.calvator.identity.identity_prefrence.IdentityPreferenceImpl;
import com.calvator.identity.identity_prefrence.di.IdentityPreferenceModule_ProvidesSharedPreferenceFactory;
import com.calvator.identity.lib.userinfo.repo.IdentityUserInfoManager;
import com.calvator.identity.libs.analytics.constants.IdntEventBuilder;
import com.calvator.identity.libs.credential.api.CredentialApiService;
import com.calvator.identity.libs.profile.enrichment.api.ProfileEnrichmentInfo;
import com.calvator.identity.libs.profile.enrichment.api.ProfileEnrichmentRepo;
import com.calvator.identity.libs.profile.settings.api.ProfileSettingsEnvironment;
import com.calvator.identity.libs.widget.builder.IdentityWidgetBuilder;
import com.calvator.identity.libs.widget.builder.IdentityWidgetProvider;
import com.calvator.identity.libs.widget.builder.analytics.ProfileEnrichmentBottomSheetAnalytics;
import com.calvator.identity.libs.widget.builder.viewBuilder.ProfileEnrichmentViewBuilder;
import com.calvator.identity.marketing.consents.MarketingConsentEnvironment;
import com.calvator.identity.miniapp.di.DeviceSdkComponentModule;
import com.calvator.identity.miniapp.di.DeviceSdkComponentModule_ProvideDeviceSdkComponentWithAnalyticsFactory;
import com.calvator.identity.miniapp.di.DeviceSdkComponentModule_ProvideDeviceSdkComponentWithoutAnalyticsFactory;
import com.calvator.identity.miniapp.di.DeviceSdkComponentModule_ProvideDeviceSdkDependenciesFactory;
import com.calvator.identity.miniapp.di.DeviceSdkComponentModule_ProvideDeviceSdkDependenciesWithAnalyticsFactory;
import com.calvator.identity.miniapp.di.DeviceSdkComponentModule_ProvideDeviceSdkEventProviderFactory;
import com.calvator.identity.miniapp.di.DeviceSdkComponentModule_ProvideEnvironmentFactory;
import com.calvator.identity.miniapp.di.DeviceSdkComponentModule_ProvideTokenFactory;
import com.calvator.identity.onboarder_api.OnboarderEnvironment;
import com.calvator.identity.otp.OtpEnvironment;
import com.calvator.identity.proofOfWork.di.ProofOfWorkComponent;
import com.calvator.identity.recovery.RecoveryEnvironment;
import com.calvator.identity.revoke.RevokeTokenEnvironment;
import com.calvator.identity.session.UuidSessionIdProvider_Factory;
import com.calvator.identity.signup.SignupEnvironment;
import com.calvator.identity.user.UserProfileEnvironment;

import analytics.AnalyticsProvider;
import app.config3.ApplicationConfig;
import datastore.ExperimentDataSourceFactory;
import navigation.DeeplinkLauncher;
import e00.CategoryRepository;
import okhttp3.OkHttpClient;
import inject.ContextUtils;
import inject.DependencyProvider;
import inject.OrderDetailsDependencies;
import inject.ScopedProviders;
import app.location2.LocationProvider;
import app.logging4.LogDispatcher;
import performance.ProviderConfig;
import userinfo.UserInfoRepository;
import userinfo.UserInfoDependencies;
import app.ui5.AppUtils;

/**
 * Implements IdentityMiniappComponent. Every field is public and final and is assigned exactly
 * once in the constructor, so the graph cannot be rewired after construction.
 */
public final class IdentityMiniappComponentImpl implements IdentityMiniappComponent {

    /**
     * The fields from here down to identityUserInfoManager hold constructor arguments as given.
     * Most back an accessor that returns them directly. identityDependenciesModule,
     * applicationConfig and identityDispatchers also feed the environment, experiment and profile
     * enrichment calls further down.
     */
    public final IdentityDependenciesModule identityDependenciesModule;
    public final ApplicationConfig applicationConfig;
    public final ApplicationContextProvider applicationContextProvider;
    public final IdentityDispatchers identityDispatchers;
    /**
     * Source for base64Encoder(), idpStorage() and clientConfig(), which read its getters on every
     * call instead of keeping the results in fields.
     */
    public final Idp idp;
    public final CredentialApiService credentialApiService;
    public final UserInfoDependencies userInfoDependencies;
    public final DeeplinkLauncher deepLinkLauncher;
    public final DeviceIdGenerator deviceIdGenerator;
    public final LocationProvider locationProvider;
    public final LogDispatcher platformLogs;
    /**
     * Returned by keyValueDataStoreFactory() and also handed to the profile enrichment dependency
     * method in profileEnrichmentInfo() and profileEnrichmentRepo().
     */
    public final ExperimentDataSourceFactory keyValueDataStoreFactory;
    public final ProviderConfig performanceLogger;
    public final LanmeBexInfo lanmeBexInfo;
    public final IdentityUserInfoManager identityUserInfoManager;
    /**
     * Assigned as the last step of the constructor, since no other provider in the graph takes it
     * as input.
     */
    public final DependencyProvider dispatchersFactory;


    /**
     * The raw analytics instance, kept beside its wrapped form analyticsLoggerProvider.
     * identityWidgetBuilder() passes this one straight into ProfileEnrichmentBottomSheetAnalytics.
     */
    public final AnalyticsProvider mAnalytics;
    /**
     * Device SDK token provider, derived from the wrapped application context. Both device SDK
     * dependency factories receive this same instance.
     */
    public final DeviceSdkComponentModule_ProvideTokenFactory mDeviceSdkToken;
    /**
     * mApplicationContextProvider, mApplicationConfigProvider, mDispatchersProvider,
     * mDeviceIdGeneratorProvider, mAndroidIdGeneratorProvider and mOkHttpClientProvider are
     * ContextUtils.of wrappers around constructor arguments. They let factories that expect
     * providers take these plain objects.
     */
    public final ContextUtils mApplicationContextProvider;
    /**
     * Device SDK environment provider, derived from the wrapped applicationConfig and shared by
     * both device SDK dependency factories.
     */
    public final DeviceSdkComponentModule_ProvideEnvironmentFactory mEnvironmentProvider;
    public final ContextUtils mApplicationConfigProvider;
    public final ContextUtils mDispatchersProvider;
    /**
     * Built from identityDependenciesModule alone and used only as an input to the identity
     * dependencies factory.
     */
    public final IdentityDependenciesModule_ProvideMoshiFactory moshiProvider;
    public final ContextUtils mDeviceIdGeneratorProvider;
    public final ContextUtils mAndroidIdGeneratorProvider;
    /**
     * Client configuration provider, built from the dispatchers, app config, device id, Android id
     * and advertising id, and fed into the identity dependencies factory. clientConfig() does not
     * read it; that accessor asks idp instead.
     */
    public final DependencyProvider mClientConfigProvider;
    public final ContextUtils mOkHttpClientProvider;
    /**
     * HTTP client configuration provider, built from the OkHttp client, the app config and an
     * identity environment factory, and fed into the identity dependencies factory.
     */
    public final DependencyProvider mHttpClientConfigProvider;
    /**
     * Wrapped once for superAppExperimentProviderFactory, and passed unwrapped to a new
     * SuperAppExperimentProvider in superAppExperimentProvider().
     */
    public final CategoryRepository experimentConfig;


    /**
     * Wrapped analytics whose only consumer is the superapp analytics factory.
     */
    public final ContextUtils analyticsLoggerProvider;


    /**
     * Superapp analytics provider. It takes the device SDK component built without analytics, and
     * it is itself an input to both the identity dependencies and the device SDK component with
     * analytics. For this reason it must be built between those steps.
     */
    public final AnalyticsModule_ProvideSuperappAnalyticsFactory providerForSuperappAnalyticsFactory;


    /**
     * IdentityDependencies provider. identityDependencies(), profileEnrichmentInfo() and
     * profileEnrichmentRepo() call get() on it, and the proof-of-work dependencies take it as
     * input.
     */
    public final DependencyProvider mIdentityDependenciesProvider;
    /**
     * Factory for SuperAppExperimentProvider over experimentConfig. It is shared by the identity
     * experiment factory and the identity dependencies factory.
     */
    public final SuperAppExperimentProvider_Factory superAppExperimentProviderFactory;


    /**
     * Identity experiment factory derived from the superapp experiment factory. It feeds both
     * device SDK dependency factories and the proof-of-work dependencies.
     */
    public final IdentityDependenciesModule_IdentityExperimentFactory identityExperimentFactory;
    /**
     * Device SDK component without analytics. The superapp analytics factory takes this one rather
     * than deviceSdkComponentProvider, because the latter itself needs analytics and the two would
     * otherwise depend on each other.
     */
    public final DependencyProvider mTempDeviceSdkComponentProvider;
    /**
     * Device SDK component with analytics; this is the one that deviceSdkComponent() returns.
     */
    public final DependencyProvider deviceSdkComponentProvider;
    /**
     * Proof-of-work component provider; proofOfWorkComponent() casts its get() result.
     */
    public final DependencyProvider proofOfWorkComponentFactoryProvider;

    /**
     * Passed to the static Android id and advertisement id methods on every call of those
     * accessors.
     */
    public final IdentityMiniAppModule identityMiniAppModule;

    /**
     * Used by the account deletion, partners consent and marketing consent accessors.
     */
    public final SettingsViewModule settingsViewModule;

    /**
     * Read only by webLoginApproveEnvironment().
     */
    public final WebLoginApproveViewModule webLoginApproveViewModule;

    /**
     * Stores the inputs, then builds providers in this order: client and HTTP configuration,
     * device SDK token and environment, experiments, the device SDK component without analytics,
     * superapp analytics, identity dependencies, the device SDK component with analytics, proof of
     * work and finally the standalone dispatchers. Each step reads final fields assigned earlier
     * by simple name, so moving a step above its inputs would not compile. analyticsModule,
     * deviceSdkComponentModule, powComponentModule, okHttpClient, androidIdGenerator and
     * advertisingIdGenerator are not kept as raw fields; they are consumed here or kept only in
     * wrapped form.
     */
    public IdentityMiniappComponentImpl(
            IdentityDependenciesModule identityDependenciesModule,
            AnalyticsModule analyticsModule,
            DeviceSdkComponentModule deviceSdkComponentModule,
            SettingsViewModule settingsViewModule,
            ProofOfWorkComponentModule powComponentModule,
            WebLoginApproveViewModule webLoginApproveViewModule,
            IdentityMiniAppModule identityMiniAppModule,
            ApplicationContextProvider applicationContextProvider,
            AnalyticsProvider analyticsProvider,
            ApplicationConfig applicationConfig,
            IdentityDispatchers identityDispatchers,
            OkHttpClient okHttpClient,
            CategoryRepository experimentConfig,
            AndroidIdProvider androidIdGenerator,
            AdvertisementIdProvider advertisingIdGenerator,
            Idp idp,
            DeviceIdGenerator deviceIdGenerator,
            UserInfoDependencies userInfoDependencies,
            DeeplinkLauncher deepLinkLauncher,
            LocationProvider locationProvider,
            LogDispatcher platformLogs,
            ExperimentDataSourceFactory keyValueDataStoreFactory,
            ProviderConfig performanceLogger,
            LanmeBexInfo lanmeBexInfo,
            IdentityUserInfoManager identityUserInfoManager,
            CredentialApiService credentialApiService
    ) {
        // Raw inputs are assigned first. Every provider below is built only from constructor
        // arguments or from fields already assigned above it.
        this.settingsViewModule = settingsViewModule;
        this.applicationConfig = applicationConfig;
        this.identityDependenciesModule = identityDependenciesModule;
        this.identityDispatchers = identityDispatchers;
        this.webLoginApproveViewModule = webLoginApproveViewModule;
        this.idp = idp;
        this.experimentConfig = experimentConfig;
        this.identityMiniAppModule = identityMiniAppModule;
        this.applicationContextProvider = applicationContextProvider;
        this.deviceIdGenerator = deviceIdGenerator;
        this.userInfoDependencies = userInfoDependencies;
        this.deepLinkLauncher = deepLinkLauncher;
        this.locationProvider = locationProvider;
        this.platformLogs = platformLogs;
        this.keyValueDataStoreFactory = keyValueDataStoreFactory;
        this.performanceLogger = performanceLogger;
        this.lanmeBexInfo = lanmeBexInfo;
        this.identityUserInfoManager = identityUserInfoManager;
        this.credentialApiService = credentialApiService;
        this.mAnalytics = analyticsProvider;

        // Wrap the plain inputs as providers and build the provider graph from them.
        this.mDispatchersProvider = ContextUtils.of(identityDispatchers);
        // The config, device id and Android id wrappers must exist before the client config
        // factory, which takes them together with the dispatchers.
        this.mApplicationConfigProvider = ContextUtils.of(applicationConfig);
        this.mDeviceIdGeneratorProvider = ContextUtils.of(deviceIdGenerator);
        this.mAndroidIdGeneratorProvider = ContextUtils.of(androidIdGenerator);
        // The advertising id generator is wrapped inline here and used nowhere else in the graph.
        // advertisementIdProvider() gets its provider from the module instead.
        this.mClientConfigProvider =
                OrderDetailsDependencies.provider(
                        IdentityDependenciesModule_ProvideClientConfigProviderFactory.create(
                                identityDependenciesModule,
                                mDispatchersProvider,
                                mApplicationConfigProvider,
                                mDeviceIdGeneratorProvider,
                                mAndroidIdGeneratorProvider,
                                ContextUtils.of(advertisingIdGenerator)));

        // The OkHttp client is wrapped once and shared by the HTTP config factory and both device
        // SDK component factories.
        mOkHttpClientProvider = ContextUtils.of(okHttpClient);
        // The identity environment enters as an unwrapped factory over the same config provider.
        // identityEnvironment() calls the static method directly, so the two paths do not share an
        // instance through this class.
        mHttpClientConfigProvider = OrderDetailsDependencies.provider(
                IdentityDependenciesModule_ProvideHttpClientConfigProviderFactory.create(
                        identityDependenciesModule,
                        mOkHttpClientProvider,
                        mApplicationConfigProvider,
                        IdentityDependenciesModule_ProvideIdentityEnvironmentFactory.create(
                                identityDependenciesModule,
                                mApplicationConfigProvider
                        )
                ));
        this.analyticsLoggerProvider = ContextUtils.of(analyticsProvider);

        // This wrapper feeds the device SDK token factory and both device SDK component factories.
        // The accessors that need a Context call getApplicationContext() directly instead.
        this.mApplicationContextProvider = ContextUtils.of(applicationContextProvider);


        // The token and environment factories are not wrapped, and both device SDK dependency
        // factories receive these same two objects.
        mDeviceSdkToken = DeviceSdkComponentModule_ProvideTokenFactory.create(deviceSdkComponentModule,
                mApplicationContextProvider);

        mEnvironmentProvider =
                DeviceSdkComponentModule_ProvideEnvironmentFactory.create(deviceSdkComponentModule,
                        mApplicationConfigProvider);

        // The experiment factories come before any device SDK step, because both device SDK
        // dependency factories and proof of work need identityExperimentFactory.
        this.superAppExperimentProviderFactory =
                SuperAppExperimentProvider_Factory.create(ContextUtils.of(experimentConfig));

        this.identityExperimentFactory =
                IdentityDependenciesModule_IdentityExperimentFactory.create(identityDependenciesModule,
                        superAppExperimentProviderFactory);
        this.moshiProvider = IdentityDependenciesModule_ProvideMoshiFactory.create(identityDependenciesModule);
        // The device SDK module takes Moshi under its obfuscated name (j0_2), a Moshi of its own.
        inject.ContextUtils deviceSdkMoshiProvider = inject.ContextUtils.of(new app.util3.j0_2(new bm0.o_2(2)));

        // Built before analytics because the superapp analytics factory takes it. Its dependencies
        // get the token, environment, experiment and the separate Moshi, but no analytics or event
        // provider.
        this.mTempDeviceSdkComponentProvider =
                ScopedProviders.wrap(
                        DeviceSdkComponentModule_ProvideDeviceSdkComponentWithoutAnalyticsFactory.create(
                                deviceSdkComponentModule,
                                mApplicationContextProvider,
                                mOkHttpClientProvider,
                                DeviceSdkComponentModule_ProvideDeviceSdkDependenciesFactory.create(
                                        deviceSdkComponentModule,
                                        mDeviceSdkToken,
                                        mEnvironmentProvider,
                                        identityExperimentFactory,
                                        deviceSdkMoshiProvider),
                                mDispatchersProvider));

        // The analytics scope comes from the module and the constructor's dispatchers. The
        // resulting factory is stored unwrapped and feeds both identity dependencies and the
        // device SDK component with analytics.
        this.providerForSuperappAnalyticsFactory =
                AnalyticsModule_ProvideSuperappAnalyticsFactory.create(analyticsModule, analyticsLoggerProvider,
                        mTempDeviceSdkComponentProvider,
                        AnalyticsModule_ProvideAnalyticsScopeFactory.create(analyticsModule, mDispatchersProvider),
                        mDispatchersProvider);


        // Combines client config, HTTP config, analytics, Moshi, an input-free UUID session id
        // factory and the experiment provider. It must follow analytics and precede proof of work.
        this.mIdentityDependenciesProvider =
                OrderDetailsDependencies.provider(
                        IdentityDependenciesModule_CreateIdentityDependenciesFactory.create(identityDependenciesModule,
                                mClientConfigProvider,
                                mHttpClientConfigProvider,
                                providerForSuperappAnalyticsFactory,
                                moshiProvider,
                                UuidSessionIdProvider_Factory.create(),
                                superAppExperimentProviderFactory));

        // Takes the same inputs as the component without analytics, plus the superapp analytics
        // factory and an event provider from the module, and so comes after analytics.
        this.deviceSdkComponentProvider =
                ScopedProviders.wrap(
                        DeviceSdkComponentModule_ProvideDeviceSdkComponentWithAnalyticsFactory.create(deviceSdkComponentModule,
                                mApplicationContextProvider,
                                mOkHttpClientProvider,
                                DeviceSdkComponentModule_ProvideDeviceSdkDependenciesWithAnalyticsFactory.create(
                                        deviceSdkComponentModule,
                                        mDeviceSdkToken,
                                        mEnvironmentProvider,
                                        identityExperimentFactory,
                                        deviceSdkMoshiProvider,
                                        providerForSuperappAnalyticsFactory,
                                        DeviceSdkComponentModule_ProvideDeviceSdkEventProviderFactory.create(deviceSdkComponentModule)),
                                mDispatchersProvider));

        // Proof of work needs an environment from the config, the identity dependencies and the
        // experiment, so it comes after all three. Its dispatchers are the constructor's.
        this.proofOfWorkComponentFactoryProvider =
                ScopedProviders.wrap(
                        ProofOfWorkComponentModule_ProvideProofOfWorkComponentFactory.create(powComponentModule,
                                ProofOfWorkComponentModule_ProvidePowDependenciesFactory.create(powComponentModule,
                                        ProofOfWorkComponentModule_ProvideEnvironmentFactory.create(powComponentModule,
                                                mApplicationConfigProvider),
                                        mIdentityDependenciesProvider,
                                        identityExperimentFactory),
                                mDispatchersProvider));

        // These dispatchers come from their own provider, with no inputs. The type is
        // com.calvator.identity.dispatchers.IdentityDispatchers, which differs from the imported
        // IdentityDispatchers passed to the constructor. Only advertisementIdProvider() uses them.
        // Everything else in this class uses the constructor's dispatchers.
        dispatchersFactory = OrderDetailsDependencies.provider(
                IdentityDispatchersModule_ProvidesDispatchersFactory.create()
        );
    }

    /**
     * Goes through the scoped provider built in the constructor; the cast narrows get()'s result
     * to the component type.
     */
    @Override
    public final ProofOfWorkComponent proofOfWorkComponent() {
        return (ProofOfWorkComponent) proofOfWorkComponentFactoryProvider.get();
    }

    /**
     * This and the other plain accessors return the constructor arguments held in fields, with no
     * wrapping or null checks.
     */
    @Override
    public final ProviderConfig performanceLogger() {
        return performanceLogger;
    }

    @Override
    public final IdentityUserInfoManager identityUserInfoManager() {
        return identityUserInfoManager;
    }

    /**
     * Creates a new SuperAppExperimentProvider over experimentConfig on every call instead of
     * going through superAppExperimentProviderFactory, so each caller gets a distinct instance.
     */
    @Override
    public final SuperAppExperimentProvider superAppExperimentProvider() {
        return new SuperAppExperimentProvider(experimentConfig);
    }

    @Override
    public final ApplicationContextProvider applicationContextProvider() {
        return applicationContextProvider;
    }

    @Override
    public final UserInfoDependencies userInfoDependencies() {
        return userInfoDependencies;
    }


    /**
     * Reads the same provider that proof of work and the profile enrichment accessors use.
     */
    @Override
    public final IdentityDependencies identityDependencies() {
        return (IdentityDependencies) mIdentityDependenciesProvider.get();
    }

    @Override
    public final DeeplinkLauncher deepLinkLauncher() {
        return deepLinkLauncher;
    }

    @Override
    public final IdentityDispatchers identityDispatchers() {
        return identityDispatchers;
    }

    @Override
    public final LogDispatcher platformLogs() {
        return platformLogs;
    }

    @Override
    public final ExperimentDataSourceFactory keyValueDataStoreFactory() {
        return this.keyValueDataStoreFactory;
    }

    /**
     * Reads the encoder from idp on each call and runs it through AppUtils.checkNonNullReturn
     * before returning it. idpStorage() follows the same pattern.
     */
    @Override
    public final Base64Encoder base64Encoder() {
        Base64Encoder base64Encoder = this.idp.getBase64Encoder();
        AppUtils.checkNonNullReturn(base64Encoder);

        return base64Encoder;
    }

    @Override
    public final IdpStorage idpStorage() {
        IdpStorage idpStorage = this.idp.getIdpStorage();
        AppUtils.checkNonNullReturn(idpStorage);

        return idpStorage;
    }

    /**
     * Comes from idp, not from the mClientConfigProvider built in the constructor.
     */
    @Override
    public final ClientConfig clientConfig() {
        ClientConfig clientConfig = this.idp.getClientConfig();
        AppUtils.checkNonNullReturn(clientConfig);

        return clientConfig;
    }

    @Override
    public final ApplicationConfig applicationConfig() {
        return applicationConfig;
    }

    @Override
    public final Idp idp() {
        return idp;
    }

    /**
     * Returns the with-analytics component. The component without analytics is reachable only
     * through the analytics factory.
     */
    @Override
    public final DeviceSdkComponent deviceSdkComponent() {
        return (DeviceSdkComponent) deviceSdkComponentProvider.get();
    }

    @Override
    public final LanmeBexInfo lanmeBexInfo() {
        return lanmeBexInfo;
    }

    @Override
    public final LocationProvider locationProvider() {
        return locationProvider;
    }

    @Override
    public final CredentialApiService credentialApiService() {
        return credentialApiService;
    }

    @Override
    public final DeviceIdGenerator deviceIdGenerator() {
        return deviceIdGenerator;
    }

    /**
     * Fetches and checks the application context on each call, then asks the module's static
     * method for a provider. Nothing from this call is kept in the class.
     */
    @Override
    public final AndroidIdProvider androidIdProvider() {
        Context stringApplicationContextProvider = applicationContextProvider.getApplicationContext();
        AppUtils.checkNonNullReturn(stringApplicationContextProvider);
        return IdentityMiniAppModule_ProvidesAndroidIdProviderFactory.providesAndroidIdProvider(
                identityMiniAppModule,
                stringApplicationContextProvider
        );
    }

    /**
     * Follows the same steps as androidIdProvider(), and also passes the dispatchers from
     * dispatchersFactory, cast to the type the module method takes.
     */
    @Override
    public final AdvertisementIdProvider advertisementIdProvider() {
        Context stringApplicationContextProvider = applicationContextProvider.getApplicationContext();
        AppUtils.checkNonNullReturn(stringApplicationContextProvider);
        com.calvator.identity.dispatchers.IdentityDispatchers identityDispatchers =
                (com.calvator.identity.dispatchers.IdentityDispatchers) dispatchersFactory.get();
        return IdentityMiniAppModule_ProvidesAdvertisementIdProviderFactory.providesAdvertisementIdProvider(
                identityMiniAppModule,
                stringApplicationContextProvider,
                identityDispatchers
        );
    }

    /**
     * Builds SharedPreferences from the context and wraps them in a new IdentityPreferenceImpl on
     * every call.
     */
    @Override
    public final IdentityPreference identityPreference() {
        Context stringApplicationContextProvider = applicationContextProvider.getApplicationContext();
        AppUtils.checkNonNullReturn(stringApplicationContextProvider);
        SharedPreferences sharedPreference = IdentityPreferenceModule_ProvidesSharedPreferenceFactory.providesSharedPreference(stringApplicationContextProvider);
        return new IdentityPreferenceImpl(sharedPreference);
    }

    /**
     * From here through profileSettingsEnvironment(), each environment accessor calls a module's
     * static provide method with applicationConfig on every call; none of them reads the provider
     * graph.
     */
    @Override
    public final AccountDeletionEnvironment getAccountDeletionEnvironment() {
        return SettingsViewModule_ProvideAccountDeletionEnvironmentFactory.provideAccountDeletionEnvironment(
                settingsViewModule,
                applicationConfig
        );
    }

    @Override
    public final IdentityEnvironment identityEnvironment() {
        return IdentityDependenciesModule_ProvideIdentityEnvironmentFactory.provideIdentityEnvironment(this.identityDependenciesModule, this.applicationConfig);
    }

    @Override
    public final OnboarderEnvironment onboarderEnvironment() {
        return IdentityDependenciesModule_ProvideOnboarderEnvironmentFactory.provideOnboarderEnvironment(
                this.identityDependenciesModule,
                this.applicationConfig
        );
    }

    @Override
    public final EmailVerificationEnvironment emailVerificationEnvironment() {
        return IdentityDependenciesModule_ProvideEmailVerificationEnvironmentFactory.provideEmailVerificationEnvironment(
                this.identityDependenciesModule,
                applicationConfig
        );
    }

    /**
     * Shares settingsViewModule with the account deletion and marketing consent accessors.
     */
    @Override
    public final PartnersConsentEnvironment getPartnersConsentEnvironment() {
        return SettingsViewModule_ProvidePartnersConsentEnvironmentFactory
                .providePartnersConsentEnvironment(
                        settingsViewModule,
                        applicationConfig
                );
    }

    @Override
    public final MarketingConsentEnvironment getMarketingConsentEnvironment() {
        return SettingsViewModule_ProvideMarketingConsentEnvironmentFactory
                .provideMarketingConsentEnvironment(
                        settingsViewModule,
                        applicationConfig
                );
    }

    @Override
    public final WebLoginApproveEnvironment webLoginApproveEnvironment() {
        return WebLoginApproveViewModule_ProvideWebLoginApproveEnvironmentFactory
                .provideWebLoginApproveEnvironment(
                        webLoginApproveViewModule,
                        applicationConfig
                );
    }

    /**
     * Like the other identityDependenciesModule environments, the only inputs are the module and
     * applicationConfig.
     */
    @Override
    public final OtpEnvironment otpEnvironment() {
        return IdentityDependenciesModule_ProvideOtpEnvironmentFactory
                .provideOtpEnvironment(
                        this.identityDependenciesModule,
                        this.applicationConfig
                );
    }

    @Override
    public final RecoveryEnvironment recoveryEnvironment() {
        return IdentityDependenciesModule_ProvideRecoveryEnvironmentFactory
                .provideRecoveryEnvironment(this.identityDependenciesModule,
                        applicationConfig);
    }

    @Override
    public final RevokeTokenEnvironment revokeTokenEnvironment() {
        return IdentityDependenciesModule_ProvideRevokeTokenEnvironmentFactory
                .provideRevokeTokenEnvironment(
                        identityDependenciesModule,
                        applicationConfig
                );
    }

    @Override
    public final SignupEnvironment signupEnvironment() {
        return IdentityDependenciesModule_ProvideSignupEnvironmentFactory
                .provideSignupEnvironment(
                        this.identityDependenciesModule,
                        applicationConfig
                );
    }

    @Override
    public final UserProfileEnvironment userProfileEnvironment() {
        return IdentityDependenciesModule_ProvideUserProfileEnvironmentFactory
                .provideUserProfileEnvironment(
                        this.identityDependenciesModule,
                        this.applicationConfig
                );
    }

    @Override
    public final ProfileSettingsEnvironment profileSettingsEnvironment() {
        return IdentityDependenciesModule_ProvideProfileSettingsEnvironmentFactory.provideProfileSettingsEnvironment(
                identityDependenciesModule,
                applicationConfig
        );
    }

    /**
     * Gets a fresh SuperAppExperimentProvider from superAppExperimentProvider() and turns it into
     * an IdentityExperiment with the module's static method. It pairs that with the constructor's
     * dispatchers, not the ones from dispatchersFactory.
     */
    @Override
    public final IdentityExperimentPrefetcher experimentPrefetcher() {
        SuperAppExperimentProvider superAppExperimentProvider = superAppExperimentProvider();
        IdentityExperiment identityExperiment = IdentityDependenciesModule_IdentityExperimentFactory.identityExperiment(
                this.identityDependenciesModule, superAppExperimentProvider);
        return new IdentityExperimentPrefetcher(identityExperiment, identityDispatchers);
    }

    /**
     * Nests the view builder in a widget provider and a widget builder. profileEnrichmentInfo()
     * runs again on every call, and the analytics wrapper pairs the raw mAnalytics with a new
     * IdntEventBuilder.
     */
    @Override
    public final IdentityWidgetBuilder identityWidgetBuilder() {
        return new IdentityWidgetBuilder(
               new IdentityWidgetProvider(
                        new ProfileEnrichmentViewBuilder(
                                this.deepLinkLauncher,
                                profileEnrichmentInfo(),
                                new ProfileEnrichmentBottomSheetAnalytics(this.mAnalytics,new IdntEventBuilder())
                        )
                )
        );
    }

    /**
     * Gets the user info repository from userInfoDependencies and the identity dependencies from
     * the provider, then runs the dependencies, component and info methods in turn.
     */
    @Override
    public final ProfileEnrichmentInfo profileEnrichmentInfo() {
        // userInfoRepository() is asked on every invocation rather than being kept in a field.
        UserInfoRepository userInfoRepository = this.userInfoDependencies.userInfoRepository();
        IdentityDependencies identityDependencies = (IdentityDependencies) this.mIdentityDependenciesProvider.get();
        return ProfileEnrichmentApiComponentModule_ProvidesProfileEnrichmentInfoFactory.providesProfileEnrichmentInfo(
                ProfileEnrichmentApiComponentModule_ProvidesProfileEnrichmentApiComponentFactory.providesProfileEnrichmentApiComponent(
                        ProfileEnrichmentApiComponentModule_ProvideProfileEnrichmentApiDependenciesFactory.provideProfileEnrichmentApiDependencies(
                                this.applicationConfig,
                                this.identityDispatchers,
                                this.keyValueDataStoreFactory,
                                userInfoRepository,
                                identityDependencies
                        )
                )
        );
    }

    /**
     * Runs the same chain as profileEnrichmentInfo(), ending in the repo method. The component is
     * built again here; it is not shared with that method through any field.
     */
    @Override
    public final ProfileEnrichmentRepo profileEnrichmentRepo() {
        UserInfoRepository userInfoRepository = this.userInfoDependencies.userInfoRepository();
        IdentityDependencies identityDependencies = (IdentityDependencies) this.mIdentityDependenciesProvider.get();
        return ProfileEnrichmentApiComponentModule_ProvidesProfileEnrichmentRepoFactory.providesProfileEnrichmentRepo(
                ProfileEnrichmentApiComponentModule_ProvidesProfileEnrichmentApiComponentFactory.providesProfileEnrichmentApiComponent(
                        ProfileEnrichmentApiComponentModule_ProvideProfileEnrichmentApiDependenciesFactory.provideProfileEnrichmentApiDependencies(
                                this.applicationConfig,
                                this.identityDispatchers,
                                this.keyValueDataStoreFactory,
                                userInfoRepository,
                                identityDependencies
                        )
                )
        );
    }

}
