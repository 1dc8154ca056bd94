/*
 * Wires the identity feature at app startup by building Dagger components from the host's
 * DependenciesProvider and publishing each one to its static injector. initialize builds the
 * user-info and credential components first and feeds them, with shared lazies, into the central
 * mini app component; most later components are derived from that one. Three lazies hold shared
 * state: one Moshi, one idp component, and the push initializer that runs last. Device check-in
 * and experiment warmup are launched without waiting, and profile update and enrichment register
 * fallback factories rather than building directly.
 */
package com.calvator.identity

import android.content.Context
import app.config3.Environment
import app.identity3.DeviceCheckInCoroutine
import app.startup3.OnceInitializer
import app.util3.j0_2
import bm0.o_2
import com.calvator.auth.core.idp.Idp
import com.calvator.identity.advertisement.AdvertisementIdProvider
import com.calvator.identity.advertisement.AndroidIdProvider
import com.calvator.identity.dispatchers.di.IdentityDispatchersModule
import com.calvator.auth.di.DaggerIdentityViewComponent
import com.calvator.auth.di.IdentityViewComponent
import com.calvator.auth.di.IdentityViewInjector
import com.calvator.identity.approve.di.ApproveComponentProvider
import com.calvator.identity.approve.di.DaggerApproveComponent
import com.calvator.identity.approve.ui.ApproveViewInjector
import com.calvator.identity.approve.ui.di.DaggerApproveViewComponent
import com.calvator.identity.context.di.ApplicationContextProviderModule
import com.calvator.identity.countryCodes.di.CountryCodeComponent
import com.calvator.identity.countryCodes.di.DaggerCountryCodeComponent
import com.calvator.identity.cyteVan.biometrics.BiometricFacade
import com.calvator.identity.cyteVan.secret.SecretKeyStorage
import com.calvator.identity.di.DaggerIdentityMiniappComponent
import com.calvator.identity.di.IdentityDependenciesModule
import com.calvator.identity.di.IdentityMiniappComponent
import com.calvator.identity.di.IdentityMiniappInjector
import com.calvator.identity.emailClientsResolver.di.DaggerEmailClientsResolverComponent
import com.calvator.identity.emailClientsResolver.di.EmailClientsResolverComponent
import com.calvator.identity.emailVerification.EmailVerification
import com.calvator.identity.emailVerification.EmailVerificationDependencies
import com.calvator.identity.garnolor.di.DaggerGarnoLorComponent
import com.calvator.identity.garnolor.di.GarnoLorInjector
import com.calvator.identity.google.auth.di.GoogleAuthComponent
import com.calvator.identity.lib.userinfo.di.IdentityUserInfoComponent
import com.calvator.identity.lib.userinfo.di.IdentityUserInfoDependencies
import com.calvator.identity.lib.userinfo.repo.IdentityUserInfoManager
import com.calvator.identity.libs.credential.api.CredentialApiService
import com.calvator.identity.libs.credential.api.CredentialDependencies
import com.calvator.identity.libs.credential.api.di.CredentialApiComponent
import com.calvator.identity.libs.profile.settings.api.ProfileSettingsDependencies
import com.calvator.identity.libs.profile.settings.api.ProfileSettingsInfo
import com.calvator.identity.libs.profile.settings.api.di.ProfileSettingsComponent
import com.calvator.identity.onboarder_api.OnboarderDependencies
import com.calvator.identity.onboarder_api.di.DaggerOnboarderApiComponent
import com.calvator.identity.onboarder_api.di.OnboarderApiComponent
import com.calvator.identity.otp.OtpDependencies
import com.calvator.identity.otp.di.DaggerOtpComponent
import com.calvator.identity.otp.di.OtpComponent
import com.calvator.identity.profile.enrichment.di.ProfileEnrichmentComponent
import com.calvator.identity.profile.enrichment.di.ProfileEnrichmentInjector
import com.calvator.identity.profile.update.di.ProfileUpdateComponent
import com.calvator.identity.profile.update.di.ProfileUpdateInjector
import com.calvator.identity.push.impl.weblogin.OneClickStreamProvider
import com.calvator.identity.revoke.RevokeTokenDependencies
import com.calvator.identity.revoke.di.DaggerRevokeTokenComponent
import com.calvator.identity.revoke.di.RevokeTokenComponent
import com.calvator.identity.settings.ui.IdentitySettingsViewInjector
import com.calvator.identity.settings.ui.di.DaggerSettingsViewComponent
import com.calvator.identity.signup.di.DaggerSignupComponent
import com.calvator.identity.signup.di.SignupComponent
import com.calvator.identity.user.UserProfileDependencies
import com.calvator.identity.user.di.DaggerUserProfileComponent
import com.calvator.identity.user.di.UserProfileComponent
import com.calvator.auth.core.idp.di.IdpComponentInjector
import com.calvator.identity.miniapp.R
import com.calvator.identity.push.oneTimeIdentityPushInitializer
import dependencies.DependenciesProvider
import lastlogin.LastLoginInfoComponent
import init.AppInitializer
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient
import performance.IdentityPerformanceLoggerComponent

class IdentityInitializer(val dependenciesProvider: DependenciesProvider) : AppInitializer {

    /**
     * Only initialize reads value, at its very end, so the push initializer is created and run
     * after every injector above has been set.
     */
    private val delegateInitializer = lazy { oneTimeIdentityPushInitializer(dependenciesProvider) }

    /**
     * One Moshi instance is shared by the user-info and credential components. It is built on
     * first use, not at construction. j0_2 is Moshi under its obfuscated name: it also finds the
     * generated adapters of the credential models, which carry JsonClass under that name too.
     */
    private val moshiLazy = lazy {
        j0_2(o_2(2)).moshi
    }

    /**
     * createMiniAppComponent reads this three times (idp, deviceIdGenerator, lanmeBexInfo).
     * The lazy makes all three come from one component instance instead of three separate ones.
     */
    private val idpComponentLazy = lazy { IdpComponentInjector.provideComponent() }

    /**
     * Later builders read from miniAppComponent, so it must be built and published first.
     * initialize returns once everything is registered, while check-in and warmup may still be
     * running.
     */
    override fun initialize(context: Context) {
        // Arguments run top to bottom. The token lambdas only capture context and read resource
        // strings on each call, and the clientId lambda defers idpComponentLazy. The user-info
        // call then resolves moshiLazy first, the credential call follows, and only then does
        // createMiniAppComponent's body read the idp component.
        val miniAppComponent = createMiniAppComponent(
            context = context,
            okHttpClient = dependenciesProvider.network().httpDependencies().okHttpClient(),
            androidIdGenerator = AndroidIdProvider.create(context),
            advertisingIdGenerator = AdvertisementIdProvider.create(context, IdentityDispatchersModule.providesDispatchers()),
            identityDependenciesModule = IdentityDependenciesModule(
                basicAuthTokenProvider = { context.getString(R.string.idp_public_api_token) },
                clientAccessKeyProvider = { context.getString(R.string.idp_provider_access_key) },
                clientIdProvider = { idpComponentLazy.value.clientConfig().clientId },
            ),
            identityUserInfoManager = createIdentityUserInfoComponent(dependenciesProvider).identityUserInfoManager(),
            credentialApiService = createCredentialApiService(dependenciesProvider).credentialApiService()
        )

        // Published before the coroutines start and before the other components are built, so any
        // lookup through this injector during later steps finds it.
        IdentityMiniappInjector.setComponent(miniAppComponent)

        // Device check-in runs right away at startup on the IO dispatcher.
        miniAppComponent.deviceSdkComponent().run {
            // A new MainScope is made here and not stored, so nothing in this class can cancel the
            // check-in; passing the io dispatcher overrides MainScope's main dispatcher for this
            // coroutine only.
            MainScope().launch(miniAppComponent.identityDispatchers().io) {
                // this@run names the deviceSdkComponent receiver; a bare this inside launch would
                // be the coroutine scope.
                DeviceCheckInCoroutine(this@run)()
            }
        }

        miniAppComponent.experimentPrefetcher().run {
            // No dispatcher is given, so warmup starts on MainScope's main dispatcher; as with
            // check-in, initialize does not wait for it.
            MainScope().launch {
                warmup()
            }
        }

        // Through its builder calls this also creates new otp, signup, user profile, revoke,
        // email-client, country-code and onboarder components.
        val identityViewComponent = createIdentityComponent(context, miniAppComponent)

        IdentityViewInjector.setComponent(identityViewComponent)

        // The settings view reaches the mini app component through this adapter, plus the same
        // identity dependencies and dispatchers passed directly.
        val settingsViewDependenciesAdapter = SettingsViewDependenciesAdapter(miniAppComponent)

        val settingsViewComponent = DaggerSettingsViewComponent.factory()
            .create(
                settingsViewDependenciesAdapter,
                miniAppComponent.identityDependencies(),
                miniAppComponent.identityDispatchers()
            )

        IdentitySettingsViewInjector.setComponent(settingsViewComponent)

        // web login approval component
        val webLoginApproveComponent = DaggerApproveComponent.builder()
            .identityDispatchers(miniAppComponent.identityDispatchers())
            .identityDependencies(miniAppComponent.identityDependencies())
            .webLoginApproveEnvironment(miniAppComponent.webLoginApproveEnvironment())
            .deviceSdkComponent(miniAppComponent.deviceSdkComponent())
            .build()

        // This component and the view component below get the same web login environment,
        // dependencies, dispatchers and device SDK component, all read from miniAppComponent.
        ApproveComponentProvider.setComponent(webLoginApproveComponent)

        // Unlike the approve component, this one also takes the host's user info repository and
        // deep link launcher, and a one-click list manager adapted from a context-bound stream
        // provider.
        val webLoginApproveViewComponent =
            DaggerApproveViewComponent.factory().create(
                context = context,
                userInfoRepository = dependenciesProvider.getUserInfoProvider().userInfoRepository(),
                deepLinkLauncher = dependenciesProvider.getSdkDependencies().deeplinkLauncher,
                environment = miniAppComponent.webLoginApproveEnvironment(),
                identityDependencies = miniAppComponent.identityDependencies(),
                identityDispatchers = miniAppComponent.identityDispatchers(),
                deviceSdkComponent = miniAppComponent.deviceSdkComponent(),
                oneClickListManager = OneClickListManagerAdapter(OneClickStreamProvider(context))
            )
        ApproveViewInjector.setComponent(webLoginApproveViewComponent)

        // Initialize GarnoLorInjector component here to manage Guest Onboarding.
        val garnoLorComponent = DaggerGarnoLorComponent.factory().create(
            context,
            miniAppComponent.deepLinkLauncher(),
            miniAppComponent.idp()
        )
        // Needs only context plus the mini app's deep link launcher and idp.
        GarnoLorInjector.setComponent(garnoLorComponent)

        // ProfileUpdate
        val profileUpdateComponent = createProfileUpdateComponent(context, miniAppComponent)
        // createProfileUpdateComponent has already registered a fallback and fetched a component
        // from the injector; this call sets that result as the injector's component.
        ProfileUpdateInjector.setComponent(profileUpdateComponent)

        // Called for its effect on ProfileEnrichmentInjector: it registers the enrichment fallback
        // and asks the injector for a component.
        createProfileEnrichmentComponent(miniAppComponent)

        // Runs last, after all injectors above are set; reading value here builds the push
        // initializer for the first time.
        delegateInitializer.value.initialize(context)
    }

    /**
     * with(dependenciesProvider) binds the parameter, not the property of the same name, so every
     * bare call below goes to the passed provider.
     */
    internal fun createIdentityUserInfoComponent(
        dependenciesProvider: DependenciesProvider
    ): IdentityUserInfoComponent = with(dependenciesProvider) {

        val appEnvironment = getSdkDependencies().applicationConfig().environment
        // Only Environment.PRODUCTION selects production hosts; any other value falls to QA. Both
        // URLs come from one appEnvironment read, so a production build gets both production hosts
        // and never a mix.
        val baseUrl = when (appEnvironment) {
            Environment.PRODUCTION -> BaseUrls.PROD_IDENTITY_BASE_URL
            else -> BaseUrls.QA_IDENTITY_BASE_URL
        }

        val saBaseUrl = when (appEnvironment) {
            Environment.PRODUCTION -> BaseUrls.PROD_SA_BASE_URL
            else -> BaseUrls.QA_SA_BASE_URL
        }

        // The same Moshi instance goes to the credential component, whichever of the two calls
        // reads it first.
        val moshi = moshiLazy.value
        val experiment = getMiniAppService().getExperimentProvider()
        // A new dispatcher holder per call; the credential and mini app components each make their
        // own as well.
        val identityDispatchers = IdentityInitializerDispatchers()
        val httpDependencies = network().httpDependencies()
        val keyValueDataSourceFactory = persistence()
        val accessTokenProvider = analytics().accessTokenProvider()

        IdentityUserInfoComponent.get(
            IdentityUserInfoDependencies(
                identityBaseUrl = baseUrl,
                saBaseUrl = saBaseUrl,
                moshi = moshi,
                experiment = experiment,
                identityDispatchers = identityDispatchers,
                httpClientDependencies = httpDependencies,
                persistenceDependencies = keyValueDataSourceFactory,
                identityAgent = accessTokenProvider
            )
        )
    }

    /**
     * Returns the component, not the service; initialize calls credentialApiService() on it. Only
     * the SA gateway URL is chosen, with the same PRODUCTION-or-QA rule as the user-info
     * component.
     */
    internal fun createCredentialApiService(
        dependenciesProvider: DependenciesProvider
    ): CredentialApiComponent {
        val saBaseUrl = when (dependenciesProvider.getSdkDependencies().applicationConfig().environment) {
            Environment.PRODUCTION -> BaseUrls.PROD_SA_BASE_URL
            else -> BaseUrls.QA_SA_BASE_URL
        }
        val moshi = moshiLazy.value
        val identityDispatchers = IdentityInitializerDispatchers()
        val httpDependencies = dependenciesProvider.network().httpDependencies()
        val userInfoRepository = dependenciesProvider.getUserInfoProvider().userInfoRepository()
        // Client-id lookup is deferred: this lambda reads the shared idp component only when the
        // credential code invokes it.
        val idpClientIdProvider = { idpComponentLazy.value.clientConfig().clientId }

        val credentialDependencies = CredentialDependencies(
            baseUrl = saBaseUrl,
            moshi = moshi,
            identityDispatchers = identityDispatchers,
            httpClientDependencies = httpDependencies,
            userInfoRepository = userInfoRepository,
            idpClientIdProvider = idpClientIdProvider
        )

        return CredentialApiComponent.create(credentialDependencies)
    }

    /**
     * Every builder setter is called before build(), since a Dagger component builder fails in
     * build() when a required module or dependency is unset. Host values come from the
     * dependenciesProvider property, while idp, deviceIdGenerator and lanmeBexInfo all come from
     * the shared idp component.
     */
    internal fun createMiniAppComponent(
        context: Context,
        okHttpClient: OkHttpClient,
        androidIdGenerator: AndroidIdProvider,
        advertisingIdGenerator: AdvertisementIdProvider,
        identityDependenciesModule: IdentityDependenciesModule,
        identityUserInfoManager : IdentityUserInfoManager,
        credentialApiService : CredentialApiService
    ): IdentityMiniappComponent = DaggerIdentityMiniappComponent.builder()
        .applicationContextProvider(
            ApplicationContextProviderModule()
                .providesApplicationContext(context)
        )
        .identityDependenciesModule(identityDependenciesModule)
        .analyticsProvider(
            dependenciesProvider.getAnalyticsDependencies().analyticsProvider()
        )
        .identityDispatchers(IdentityInitializerDispatchers())
        .androidIdGenerator(androidIdGenerator)
        .advertisingIdGenerator(advertisingIdGenerator)
        .okHttpClient(okHttpClient)
        .experiment(dependenciesProvider.getMiniAppService().getExperimentProvider())
        .applicationConfig(
            dependenciesProvider.getSdkDependencies().applicationConfig()
        )
        .idp(
            idpComponentLazy.value.idp()
        )
        .deviceIdGenerator(
            idpComponentLazy.value.deviceIdGenerator()
        )
        .userInfoDependencies(
            dependenciesProvider.getUserInfoProvider()
        )
        .deepLinkLauncher(dependenciesProvider.getSdkDependencies().deeplinkLauncher)
        .locationProvider(dependenciesProvider.getLocationProvider())
        .log(dependenciesProvider.getSdkDependencies().logDispatcher)
        .keyValueDataStoreFactory(dependenciesProvider.persistence().getKeyValueDataStoreFactory())
        .performanceLogger(dependenciesProvider.getPerformanceLogger())
        .lanmeBexInfo(idpComponentLazy.value.lanmeBexInfo())
        .identityUserInfoManager(identityUserInfoManager)
        .credentialApiService(credentialApiService)
        .build()

    /**
     * Each create* helper called here builds a new component, so these instances are separate from
     * the ones the profile-update fallback creates later. SecretKeyStorage and BiometricFacade are
     * also created per call from context.
     */
    internal fun createIdentityComponent(
        context: Context,
        miniAppComponent: IdentityMiniappComponent
    ): IdentityViewComponent = DaggerIdentityViewComponent.builder()
        .context(context)
        .idp(miniAppComponent.idp())
        .deviceSdkComponent(miniAppComponent.deviceSdkComponent())
        .otpComponent(createOtpComponent(miniAppComponent))
        .signupComponent(createSignUpComponent(miniAppComponent))
        .userProfileComponent(createUserProfileComponent(miniAppComponent))
        .revokeTokenComponent(createRevokeTokenComponent(miniAppComponent))
        .identityDispatchers(miniAppComponent.identityDispatchers())
        .identityDependencies(miniAppComponent.identityDependencies())
        .recoveryEnvironment(miniAppComponent.recoveryEnvironment())
        .emailClientsResolverComponent(createEmailClientsResolverComponent(context))
        .countryCodeComponent(createCountryCodesProviderComponent(context))
        .onboarderApiComponent(createOnboarderApiComponent(miniAppComponent))
        .identityPreference(miniAppComponent.identityPreference())
        .secretKeyStorage(SecretKeyStorage.create(context))
        .biometricFacade(BiometricFacade.create(context))
        .applicationConfig(miniAppComponent.applicationConfig())
        .log(miniAppComponent.platformLogs())
        .deepLinkLauncher(miniAppComponent.deepLinkLauncher())
        .googleAuthComponent(
            GoogleAuthComponent.create(context, miniAppComponent.identityEnvironment())
        )
        .analyticsProvider(dependenciesProvider.getAnalyticsDependencies().analyticsProvider())
        // Last login info built from the identity experiment and the key-value store factory
        .lastLoginInfoComponent(
            LastLoginInfoComponent(
                miniAppComponent.identityDependencies().identityExperiment,
                miniAppComponent.keyValueDataStoreFactory()
            )
        )
        .identityPerformanceLoggerComponent(
            IdentityPerformanceLoggerComponent(performanceLogger = miniAppComponent.performanceLogger())
        )
        .lanmeBexInfo(miniAppComponent.lanmeBexInfo())
        .identityUserInfoManager(miniAppComponent.identityUserInfoManager())
        .profileEnrichmentInfo(miniAppComponent.profileEnrichmentInfo())
        .build()


    /**
     * Builds a new EmailVerification per call from the mini app's email verification environment;
     * both fallbacks below call it each time they run.
     */
    fun createEmailVerification(
        miniAppComponent: IdentityMiniappComponent
    ): EmailVerification = EmailVerification.create(
        dependencies = EmailVerificationDependencies(
            environment = miniAppComponent.emailVerificationEnvironment(),
            identityDependencies = miniAppComponent.identityDependencies()
        ),
        dispatchers = miniAppComponent.identityDispatchers(),
    )

    /**
     * Builds a whole ProfileSettingsComponent only to return its ProfileSettingsInfo; the
     * component itself is not kept.
     */
    fun createProfileSettingsInfo(
        miniAppComponent: IdentityMiniappComponent
    ): ProfileSettingsInfo = ProfileSettingsComponent.create(
        dependencies = ProfileSettingsDependencies(
            environment = miniAppComponent.profileSettingsEnvironment(),
            identityDependencies = miniAppComponent.identityDependencies(),
        ),
        dispatchers = miniAppComponent.identityDispatchers(),
    ).profileSettingsInfo()

    /**
     * JvmName fixes this function's JVM method name to the given string, so Java callers must use
     * that exact name; renaming the Kotlin function does not change it.
     */
    @JvmName("createUserProfileComponent\$identity_miniapp_release")
    internal fun createUserProfileComponent(
        miniAppComponent: IdentityMiniappComponent,
    ): UserProfileComponent = DaggerUserProfileComponent.builder()
        .userProfileDependencies(
            UserProfileDependencies(
                identityDependencies = miniAppComponent.identityDependencies(),
                environmentProvider = miniAppComponent.userProfileEnvironment(),
                identityDispatchers = miniAppComponent.identityDispatchers()
            )
        )
        .build()

    /**
     * Same fixed JVM name rule as createUserProfileComponent; the otp component also gets the mini
     * app's proof-of-work component and location provider.
     */
    @JvmName("createOtpComponent\$identity_miniapp_release")
    internal fun createOtpComponent(
        miniAppComponent: IdentityMiniappComponent
    ): OtpComponent = DaggerOtpComponent.builder()
        .otpDependencies(
            OtpDependencies(
                identityDependencies = miniAppComponent.identityDependencies(),
                environment = miniAppComponent.otpEnvironment()
            )
        )
        .identityDispatchers(miniAppComponent.identityDispatchers())
        .proofOfWorkComponent(miniAppComponent.proofOfWorkComponent())
        .locationProvider(miniAppComponent.locationProvider())
        .build()

    /**
     * Factory arguments are positional, so their order must match the factory's declared
     * parameters; the profiling interceptor comes from the device SDK component.
     */
    internal fun createSignUpComponent(
        miniAppComponent: IdentityMiniappComponent
    ): SignupComponent = DaggerSignupComponent.factory().create(
        miniAppComponent.signupEnvironment(),
        miniAppComponent.identityDispatchers(),
        miniAppComponent.identityDependencies(),
        miniAppComponent.deviceSdkComponent().profilingInterceptor(),
        miniAppComponent.androidIdProvider(),
        miniAppComponent.advertisementIdProvider()
    )

    /**
     * Needs only context, so it can be built without the mini app component; the same holds for
     * the email clients resolver below.
     */
    internal fun createCountryCodesProviderComponent(
        context: Context
    ): CountryCodeComponent = DaggerCountryCodeComponent.factory().create(context)

    internal fun createEmailClientsResolverComponent(
        context: Context
    ): EmailClientsResolverComponent = DaggerEmailClientsResolverComponent.factory().create(context)

    internal fun createRevokeTokenComponent(
        miniAppComponent: IdentityMiniappComponent
    ): RevokeTokenComponent {
        // idp is read once so clientConfig and base64Encoder below come from the same Idp
        // instance.
        val idp: Idp = miniAppComponent.idp()
        return DaggerRevokeTokenComponent.builder()
            .revokeTokenDependencies(
                RevokeTokenDependencies(
                    miniAppComponent.revokeTokenEnvironment(),
                    miniAppComponent.identityDependencies()
                )
            )
            .idpStorage(miniAppComponent.idpStorage())
            .identityDispatchers(miniAppComponent.identityDispatchers())
            .clientConfig(idp.clientConfig)
            .base64Encoder(idp.base64Encoder)
            .build()
    }

    /**
     * The OkHttpClient is fetched again from the host here rather than from the mini app
     * component; the positional arguments must stay in the factory's declared order.
     */
    internal fun createOnboarderApiComponent(miniAppComponent: IdentityMiniappComponent): OnboarderApiComponent {
        return DaggerOnboarderApiComponent.factory().create(
            miniAppComponent.applicationContextProvider().applicationContext,
            dependenciesProvider.network().httpDependencies().okHttpClient(),
            miniAppComponent.idp(),
            miniAppComponent.clientConfig(),
            miniAppComponent.deviceIdGenerator(),
            miniAppComponent.identityDispatchers(),
            OnboarderDependencies(
                identityDependencies = miniAppComponent.identityDependencies(),
                environment = miniAppComponent.onboarderEnvironment()
            ),
            miniAppComponent.applicationConfig(),
            miniAppComponent.identityPreference(),
            miniAppComponent.deviceSdkComponent().profilingInterceptor(),
            miniAppComponent.lanmeBexInfo(),
            miniAppComponent.profileEnrichmentInfo(),
            miniAppComponent.platformLogs()
        )
    }

    /**
     * Registers a lambda with ProfileEnrichmentInjector and then asks it for a component. The
     * lambda runs only when the injector invokes it, and each call of this method registers a new
     * one capturing miniAppComponent.
     */
    fun createProfileEnrichmentComponent(miniAppComponent: IdentityMiniappComponent): ProfileEnrichmentComponent {
        ProfileEnrichmentInjector.setFallback {
            val profileInfo = createProfileSettingsInfo(miniAppComponent)
            val emailVerification = createEmailVerification(miniAppComponent)
            // Built from the mini app's enrichment info and repository, its dispatchers and the
            // host analytics provider.
            ProfileEnrichmentComponent.create(
                miniAppComponent.profileEnrichmentInfo(),
                miniAppComponent.profileEnrichmentRepo(),
                miniAppComponent.identityDispatchers(),
                dependenciesProvider.getAnalyticsDependencies().analyticsProvider(),
            )
        }
        return ProfileEnrichmentInjector.provideComponent()
    }

    internal fun createProfileUpdateComponent(
        context: Context,
        miniAppComponent: IdentityMiniappComponent
    ): ProfileUpdateComponent {
        // The fallback captures context and miniAppComponent; nothing inside runs until
        // ProfileUpdateInjector invokes it, and when it runs it also re-registers the enrichment
        // fallback through createProfileEnrichmentComponent.
        ProfileUpdateInjector.setFallback {
            val profileInfo = createProfileSettingsInfo(miniAppComponent)
            val emailVerification = createEmailVerification(miniAppComponent)
            val enrichmentComponent = createProfileEnrichmentComponent(miniAppComponent)
            // Positional arguments; the user profile and otp components made here are new
            // instances, separate from those inside the identity view component.
            ProfileUpdateComponent.create(
                context,
                createUserProfileComponent(miniAppComponent).userProfile(),
                dependenciesProvider.getUserInfoProvider().userInfoRepository(),
                emailVerification,
                profileInfo,
                dependenciesProvider.getAnalyticsDependencies().analyticsProvider().analyticsAgent,
                createOtpComponent(miniAppComponent).otp(),
                miniAppComponent.identityUserInfoManager(),
                miniAppComponent.credentialApiService(),
            )
        }
        // The cast throws ClassCastException if the injector returns a component of another type.
        return ProfileUpdateInjector.provideComponent() as ProfileUpdateComponent
    }
}

/**
 * Each call makes a new IdentityInitializer wrapped in OnceInitializer, and the wrapper is the
 * AppInitializer callers receive.
 */
fun oneTimeIdentityInitializer(dependenciesProvider: DependenciesProvider): AppInitializer =
    OnceInitializer(IdentityInitializer(dependenciesProvider))
