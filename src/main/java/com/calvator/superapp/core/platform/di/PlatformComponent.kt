package com.calvator.superapp.core.platform.di

import analytics.EventTracking
import api.ConfigProvider
import app.analytics6.AnalyticsTracker
import app.auth.session.IdpTokenProvider
import app.cache.store.CompositeDataSource
import app.deeplink2.AppLinkConverter
import app.deeplink2.DeepLinkAnalytics
import app.deeplink2.DeepLinkRouter
import app.deeplink3.DeeplinkTabRouter
import app.deeplink4.DeepLinkHolder
import app.deeplink4.DeepLinkResolver
import app.deeplink4.ExperimentGate
import app.settings2.ConfigStore
import app.sqlite.SqlQueryStatement
import app.state.ConverterConfig
import app.update.AppUpdateDefault
import app.update.AppUpdateManager
import app.update.RequestModel
import com.calvator.auth.core.idp.di.IdpComponentInjector
import com.calvator.superapp.core.performance.ClientPerformanceLogger
import com.calvator.superapp.core.performance.CompositePerformanceLogger
import com.calvator.superapp.lib.miniapp.MiniAppProvider
import component.BaseLibraryComponentImpl
import dagger.internal.DoubleCheck
import fallback.DeepLinkFallback
import javax.inject.Provider
import miniapp.MiniAppInitializer
import miniapp.launch.IdentityResolver
import security.SecurityChecker
import text.matches.PathPattern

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

    /** The experiment store; it has no source here, so each flag reads its default (as the catalog's). */
    val experimentProvider: Provider<ConfigStore> = scoped {
        ConfigStore(CompositeDataSource(ArrayList(), base.dispatcherProvider(), base.superAppConfiguration(), base.eventLogger()))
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

    /** The app registers no performance loggers, so the composite logs nowhere. */
    val performanceLoggerProvider: Provider<ClientPerformanceLogger> = scoped {
        CompositePerformanceLogger(base.context().packageName, object : loggers.PerformanceLoggerList, MutableList<tracking.PerformanceLogger> by ArrayList() {})
    }

    val miniAppInitializerProvider: Provider<MiniAppInitializer> = scoped {
        MiniAppInitializer(base.context() as MiniAppProvider, base.context(), base.eventLogger(), performanceLoggerProvider.get())
    }

    /** Deeplink tracking; its platform tracker (the host's analytics setup, app/di2/AppModule) is built by no file in the build. */
    val deeplinkAnalyticsProvider: Provider<DeepLinkAnalytics> = scoped {
        DeepLinkAnalytics(AnalyticsTracker(ArrayList<Any>(), base.dispatcherProvider(), null, eg0.b_2.a(Provider<Any> { null })))
    }

    val securityCheckerProvider: Provider<SecurityChecker> = scoped { SecurityChecker(ConfigProvider { base.analyticsProvider.get() }) }

    val experimentGateProvider: Provider<ExperimentGate> = scoped { ExperimentGate(experimentProvider.get(), 0) }

    val tabRouterProvider: Provider<DeeplinkTabRouter> = scoped { DeeplinkTabRouter(DeepLinkHolder(experimentGateProvider.get())) }

    /** The identity session: the identity component's provider, registered by IdpInitializer. */
    val identityAgentProvider: Provider<IdpTokenProvider> = Provider { IdpTokenProvider(IdpComponentInjector.provideComponent().idp()) }

    /**
     * The update check. Its implementation, app/experiment/AppUpdateManagerImpl.kt, is out (another
     * version of the update info and its stores); in its place no update is asked for (guess).
     */
    val appUpdateManagerProvider: Provider<AppUpdateManager> = Provider {
        object : AppUpdateManager {
            override suspend fun getUpdateStatus(miniappId: String): RequestModel = AppUpdateDefault.INSTANCE
        }
    }

    private fun <T> scoped(make: () -> T): Provider<T> = DoubleCheck.provider(Provider { make() })
}
