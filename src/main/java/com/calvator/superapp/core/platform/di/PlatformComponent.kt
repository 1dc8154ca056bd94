package com.calvator.superapp.core.platform.di

import analytics.EventTracking
import analytics2.AnalyticsComponent
import analytics2.AnalyticsHandler
import analytics3.SwitchingAnalyticsAgent
import android.content.Context
import android.content.IntentFilter
import android.location.LocationManager
import androidx.compose.runtime.saveable.SaverScope
import api.ConfigProvider
import app.analytics.AnalyticsDependencies
import app.analytics.AnalyticsSetup
import app.analytics6.AnalyticsTracker
import app.auth.session.EventFlowHolder
import app.auth4.MiniappSessionManager
import app.auth4.SignOutHandler
import app.auth.session.IdpTokenProvider
import app.config3.Environment
import app.deeplink2.AppLinkConverter
import app.dispatch2.MultiTaskHandler
import app.deeplink2.DeepLinkAnalytics
import app.deeplink2.DeepLinkRouter
import app.deeplink3.DeeplinkTabRouter
import app.deeplink4.DeepLinkHolder
import app.deeplink4.DeepLinkResolver
import app.deeplink4.ExperimentGate
import app.deviceid.AndroidContextHolder
import app.deviceid.IdentifierWorker
import app.di2.AgentSetsProvider
import app.di2.AppDependencies
import app.experiment.AppUpdateManagerImpl
import app.experiment.ExperimentConfig
import app.experiments2.ExperimentDependencies
import app.identity4.IdentityEnvironments
import app.json4.MoshiHolder
import app.lifecycle.AppLifecycleObserver
import app.location.permission.PackageHelper
import app.location.provider.LocationProviderConfig
import app.location3.LocationModeReceiver
import app.location6.LocationTracker
import app.network2.NetworkModule2
import app.orders.ui.AuthClient
import app.permission.PermissionChecker
import app.settings2.ConfigStore
import app.sqlite.SqlQueryStatement
import app.state.ConverterConfig
import app.storage.KeyValueStore as MmkvStores
import app.storage.MmkvInitializer
import app.text.input.TrailingSlot
import app.trace.GenericHelper
import app.update.AppUpdateManager
import app.userinfo.data.UserInfoRepository
import app.util3.j0_2
import com.calvator.auth.core.idp.di.IdpComponent
import com.calvator.auth.core.idp.di.IdpComponentInjector
import com.calvator.auth.core.idp.di.IdpDependencies
import com.calvator.auth.core.idp.di.IdpInitializer
import com.calvator.auth.core.idp.network.ClientConfig
import com.calvator.auth.core.idp.network.IdpEnvironment
import com.calvator.auth.core.idp.network.OnSignoutListener
import com.calvator.auth.core.onetap.network.LoggedInAuthorizationInterceptor
import com.calvator.mobile.miniapp.jalririo.JalririoApp
import com.calvator.identity.device.DeviceSdkEnvironment
import com.calvator.identity.device.R
import com.calvator.identity.device.network.DeviceSdkHttpClient
import com.calvator.superapp.core.performance.ClientPerformanceLogger
import com.calvator.superapp.core.performance.CompositePerformanceLogger
import com.calvator.superapp.core.push.PushNotificationTokenBroadcast
import com.calvator.superapp.lib.miniapp.MiniAppProvider
import component.BaseLibraryComponentImpl
import coroutines2.IoDispatcherHolder
import coroutines2.LazyComponentHolder
import dagger.internal.DoubleCheck
import device.ChildRequestHolder as DeviceIdRepositoryFactory
import fallback.DeepLinkFallback
import javax.inject.Provider
import kotlinx.datetime.Clock
import kotlinx.serialization.json.Json
import location2.LocationProviderImpl
import miniapp.MiniAppInitializer
import miniapp.launch.IdentityResolver
import platform.GeoLocation
import preferences.ChildRequestHolder
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import security.SecurityChecker
import storage.SettingsStore
import superapp.SuperAppPreferences
import text.matches.PathPattern
import velnotec.LambdaSwitch

/**
 * The host's platform component: the deep link resolver and the parts DeepLinkHandlingActivity's
 * component builds its router from. No file shows its body: it is made from JalririoApp's base
 * component (log, configuration, the app's analytics, the registered mini-apps), each part made
 * once on first use.
 */
class PlatformComponent(private val base: BaseLibraryComponentImpl) {

    /** The app's own link scheme, as the router builds its onboarding links. */
    private val scheme = SqlQueryStatement("superapp", 0)

    private val analytics: EventTracking get() = base.analyticsProvider.get().analytics

    /** The host's experiment store (NetworkModule2.provideRemoteConfig): the app's experiment sources, Galileo's then remote config's. */
    val experimentProvider: Provider<ConfigStore> = scoped {
        NetworkModule2.provideRemoteConfig(ExperimentDependencies(agentSetsProvider.get(), experimentDependenciesProvider.get())).experiment
    }

    /** The home mini-app's resolver: the partner app registers no home mini-app, so it resolves nothing (guess). */
    private val homeResolver = eg0.d_2<Any> { object : IdentityResolver { override fun resolveDeepLink(deepLink: android.net.Uri) = null } }

    val deeplinkResolver: Provider<DeepLinkRouter> = scoped {
        DeepLinkRouter(
            ConverterConfig(
                // The site path pattern is net.zalvilix.Dispatcher's (a language tag such as "en-US").
                AppLinkConverter(inject.Lazy<Any> { experimentProvider.get() }, scheme, analytics, PathPattern("^[a-z]{2}-[A-Z]{2}$")),
                // No legacy service link resolvers are registered in this app (guess).
                ConverterConfig(emptySet<Any>(), scheme, analytics),
                base.eventLogger(),
            ),
            // The host has no general fallback of its own.
            DeepLinkFallback { null },
            eg0.d_2<Any> { DeepLinkResolver(homeResolver) },
            homeResolver,
            base.context() as MiniAppProvider,
            base.superAppConfiguration(),
            scheme,
            base.eventLogger(),
        )
    }

    /** The host's key-value data stores (SettingsStore), which the mini-apps and the experiments open theirs from. */
    val keyValueDataStoreFactoryProvider: Provider<SettingsStore> = scoped {
        val app = base.context()
        val dispatchers = base.dispatcherProvider()
        SettingsStore(
            MmkvStores(app, MmkvInitializer(app, base.eventLogger()), dispatchers),
            AndroidContextHolder(app),
            MoshiHolder(j0_2(bm0.o_2(2))),
            dispatchers,
            base.eventLogger(),
            AuthClient(app, dispatchers),
        )
    }

    /** The device location, which the mini-apps and the experiments read. */
    val locationProvider: Provider<LocationProviderImpl> = scoped {
        val app = base.context()
        val dispatchers = base.dispatcherProvider()
        LocationProviderImpl(
            app, AppLifecycleObserver(dispatchers), LocationModeReceiver(app, dispatchers)
                // The receiver takes the system's location mode changes for as long as the program runs.
                .also { app.registerReceiver(it, IntentFilter(LocationManager.MODE_CHANGED_ACTION)) },
            dispatchers, base.eventLogger(),
            PackageHelper(app, 0), PermissionChecker(app, dispatchers), LocationProviderConfig(), GenericHelper(), GeoLocation(),
        )
    }

    /**
     * What the experiment providers are made from (app/di2/AppDependencies): the device identifier
     * comes from the device SDK as the identity module builds it (DeviceSdkComponentModule), over
     * the "superapp_preferences" store. Nothing reads providersConstants, so it holds nothing.
     */
    val experimentDependenciesProvider: Provider<AppDependencies> = scoped {
        val app = base.context()
        val dispatchers = base.dispatcherProvider()
        val environment = if (base.superAppConfiguration().environment == Environment.PRODUCTION) DeviceSdkEnvironment.PROD else DeviceSdkEnvironment.QA
        val deviceSdk = DeviceIdRepositoryFactory(
            app.getString(R.string.idp_device_sdk_api_token), DeviceSdkHttpClient(base.networkClientProvider.get()), environment.baseUrl,
        ).create(app)
        val deviceIdentifier = IdentifierWorker(
            SuperAppPreferences(keyValueDataStoreFactoryProvider.get(), dispatchers), deviceSdk, dispatchers, base.eventLogger(),
            AndroidContextHolder(app), lazy { AnalyticsDependencies(base.analyticsProvider.get()) },
        )
        val providersConstants = object : TrailingSlot<Any, Any> {
            override fun SaverScope.save(value: Any): Any? = null
            override fun restore(value: Any): Any? = null
        }
        AppDependencies(
            app, base.superAppConfiguration(), providersConstants, base.eventLogger(),
            eg0.b_2.a(Provider { MoshiHolder(j0_2(bm0.o_2(2))) }), keyValueDataStoreFactoryProvider.get(),
            eg0.b_2.a(Provider { platformAnalyticsTracker() }), dispatchers,
            LocationTracker(locationProvider.get(), dispatchers), deviceIdentifier, eg0.b_2.a(base.networkClientProvider),
        )
    }

    /** The experiment providers, Galileo's and remote config's (velnotec/LambdaSwitch kind 22, AppModule.provideAgentSets' factory). */
    val agentSetsProvider: Provider<AgentSetsProvider> = scoped {
        LambdaSwitch(22).invoke(experimentDependenciesProvider.get()) as AgentSetsProvider
    }

    /** The app registers no performance loggers, so the composite logs nowhere. */
    val performanceLoggerProvider: Provider<ClientPerformanceLogger> = scoped {
        CompositePerformanceLogger(base.context().packageName, object : loggers.PerformanceLoggerList, MutableList<tracking.PerformanceLogger> by ArrayList() {})
    }

    val miniAppInitializerProvider: Provider<MiniAppInitializer> = scoped {
        MiniAppInitializer(base.context() as MiniAppProvider, base.context(), base.eventLogger(), performanceLoggerProvider.get())
    }

    /**
     * The platform event tracker: the analytics setup over the analytics agents, as the out
     * app/di2/AppModule builds it (provideAnalyticsProvider, provideAnalyticsTracker), logging
     * through the app's log. The app registers no analytics agents (guess).
     */
    private val analyticsSetupProvider: Provider<AnalyticsSetup> = scoped {
        val logger = ChildRequestHolder(PushNotificationTokenBroadcast.Logger { tag, message, error -> base.eventLogger().error(tag, message, error) })
        val analyticsComponent = AnalyticsComponent(logger, emptyMap<Any, Any>(), GenericHelper(base.superAppConfiguration()))
        val handler = (analyticsComponent.lazyAnalytics as core.runtime.Lazy<*>).value as AnalyticsHandler
        AnalyticsSetup(analyticsComponent.analyticsClient, (handler.lazyAgents as core.runtime.Lazy<*>).value as SwitchingAnalyticsAgent, analyticsComponent.agentSettings, LazyComponentHolder())
    }

    /** Deeplink tracking, over the platform event tracker above. */
    val deeplinkAnalyticsProvider: Provider<DeepLinkAnalytics> = scoped {
        DeepLinkAnalytics(platformAnalyticsTracker())
    }

    private fun platformAnalyticsTracker() =
        AnalyticsTracker(ArrayList<Any>(), base.dispatcherProvider(), null, eg0.b_2.a(analyticsSetupProvider))

    val securityCheckerProvider: Provider<SecurityChecker> = scoped { SecurityChecker(ConfigProvider { base.analyticsProvider.get() }) }

    val experimentGateProvider: Provider<ExperimentGate> = scoped { ExperimentGate(experimentProvider.get(), 0) }

    val tabRouterProvider: Provider<DeeplinkTabRouter> = scoped { DeeplinkTabRouter(DeepLinkHolder(experimentGateProvider.get())) }

    /**
     * The identity component, registered with IdpComponentInjector through IdpInitializer, as the
     * out host graph's binding 66 does over its idp setup (app/di3/ApplicationComponent.createIdpSetup):
     * the client credentials (IdentityEnvironments, the graph's ClientCredentialSets under another
     * name, guess) and the identity server by the app's environment, the agent
     * "ACMA/<version>_SA", the app's client, analytics and experiments, and the host's sign-out.
     */
    val idpComponentProvider: Provider<IdpComponent> = scoped {
        val config = base.superAppConfiguration()
        val production = config.environment == Environment.PRODUCTION
        val credentials = if (production) IdentityEnvironments.RELEASE else IdentityEnvironments.DEBUG
        IdpInitializer.initialize(object : IdpDependencies {
            override fun clientConfig() = ClientConfig("ACMA/" + config.buildInfo.versionName + "_SA", credentials.clientId, credentials.clientSecret)
            override fun applicationConfig() = config
            override fun analyticsProvider() = base.analyticsProvider.get()
            override fun donorOkHttpClient() = base.networkClientProvider.get()
            override fun signOutListener(): OnSignoutListener = signOutListenerProvider.get()
            override fun idpEnvironment() = idpEnvironment
            override fun context() = base.context()
            override fun experiment() = experimentProvider.get()
        })
    }

    private val idpEnvironment get() =
        if (base.superAppConfiguration().environment == Environment.PRODUCTION) IdpEnvironment.PROD_ENVIRONMENT else IdpEnvironment.QA_ENVIRONMENT

    /** The host's login state: LOGIN_EVENT after a login's hand-off, LOGOUT_EVENT after a sign-out. */
    val userSessionBroadcasterProvider: Provider<EventFlowHolder> = scoped { EventFlowHolder() }

    /**
     * The host's user info (app.userinfo.data): fetched from the identity server's /userinfo over
     * the app's client with the signed-in user's token, kept in the host's "user_info" store,
     * cleared when the identity session ends.
     */
    val userInfoRepositoryProvider: Provider<UserInfoRepository> = scoped {
        val dependencies = (base.context() as JalririoApp).miniAppDependencies
        val idpComponent = IdpComponentInjector.provideComponent()
        val client = base.networkClientProvider.get().newBuilder()
            .addInterceptor(LoggedInAuthorizationInterceptor(idpComponent.clientConfig(), idpComponent.idp())).build()
        val service = Retrofit.Builder().baseUrl(idpEnvironment.baseUrl.toString()).client(client)
            .addConverterFactory(MoshiConverterFactory.create()).build().create(userinfo.UserInfoService2::class.java)
        val store = object : app.prefs.PrefsRepository {
            override suspend fun getStore() = dependencies.persistence().getKeyValueDataStoreFactory().create("user_info")
        }
        val agent = dependencies.analytics().accessTokenProvider()
        UserInfoRepository(service, store, app.delegate.DelegateProvider { agent }, base.dispatcherProvider(), base.eventLogger())
    }

    /**
     * The host's sign-out (a failed token refresh, the identity settings' Sign out): each mini-app's
     * logout callback, then the host's user info, idp and login state, then the onboarding screen.
     */
    val signOutListenerProvider: Provider<SignOutHandler> = scoped {
        val sessionManager = scoped {
            MiniappSessionManager(
                base.context() as MiniAppProvider, userSessionBroadcasterProvider.get(), userInfoRepositoryProvider.get(),
                base.dispatcherProvider(), IdpComponentInjector.provideComponent().idp(), base.eventLogger(),
                miniAppInitializerProvider.get(), MultiTaskHandler(base.dispatcherProvider()),
            )
        }
        SignOutHandler(Provider { base.context() }, sessionManager, base.dispatcherProvider())
    }

    /** The identity session: the identity component's provider, registered by IdpInitializer. */
    val identityAgentProvider: Provider<IdpTokenProvider> = Provider { IdpTokenProvider(IdpComponentInjector.provideComponent().idp()) }

    /**
     * The update check (app/experiment/AppUpdateManagerImpl): the update info the experiment store
     * above holds under "com_calvator_app/update_info" (none while it has no source), the app's
     * log, and the app's default preferences for the soft prompt's last sight.
     */
    val appUpdateManagerProvider: Provider<AppUpdateManager> = scoped {
        AppUpdateManagerImpl(
            ExperimentConfig(experimentProvider.get(), Json, base.eventLogger()),
            Provider { base.context().getSharedPreferences(base.context().packageName + "_preferences", Context.MODE_PRIVATE) },
            Clock.System,
            IoDispatcherHolder(),
        )
    }

    private fun <T> scoped(make: () -> T): Provider<T> = DoubleCheck.provider(Provider { make() })
}
