package manager

import analytics.AnalyticsDependencies
import analytics.AnalyticsProvider
import android.content.Context
import app.daldenix.MiniAppDefinition
import app.network4.OkHttpCacheHolder
import com.calvator.superapp.core.push.PushNotificationTokenBroadcast
import command.SuperAppCommandCenter
import configuration.SuperAppConfiguration
import fallback.PushFallbackDecider
import interceptors.DefaultInterceptors
import miniapp.MiniApp
import routing.DefaultRouter
import java.io.File
import okhttp3.Cache
import storage.KeyValueStore

/**
 * The user's session. The graph holds one made from the host's parts, whose [sessionFactory] makes
 * the session of the mini-apps, kept in [storage].
 */
class SessionManager private constructor(
    val context: Context?,
    val configuration: SuperAppConfiguration,
    val router: DefaultRouter?,
    val sessionFactory: (() -> SessionManager?)?,
    val interceptors: DefaultInterceptors?,
    val miniApps: Map<MiniAppDefinition, MiniApp>,
    val storage: KeyValueStore?,
    val clock: (() -> Long)?,
    val callbacks: List<Any>,
    val analyticsDependencies: AnalyticsDependencies = AnalyticsProvider(),
) {
    constructor(
        context: Context,
        configuration: SuperAppConfiguration,
        router: DefaultRouter,
        sessionFactory: () -> SessionManager?,
        interceptors: DefaultInterceptors?,
    ) : this(context, configuration, router, sessionFactory, interceptors, emptyMap(), null, null, emptyList())

    constructor(
        configuration: SuperAppConfiguration,
        miniApps: Map<MiniAppDefinition, MiniApp>,
        storage: KeyValueStore,
        clock: () -> Long,
        locales: () -> Any,
        callbacks: List<Any>,
        analyticsDependencies: AnalyticsDependencies = AnalyticsProvider(),
    ) : this(null, configuration, null, null, null, miniApps, storage, clock, callbacks, analyticsDependencies)

    /** The mini-apps, under the name the push entry points read. */
    val daldeNix: Map<MiniAppDefinition, MiniApp> get() = miniApps

    val pushNotificationTokenBroadcast = PushNotificationTokenBroadcast()

    /** The HTTP cache that a super-app command may wipe: under java.io.tmpdir, the app's cache folder on Android. */
    val superAppCommandCenter: SuperAppCommandCenter by lazy {
        OkHttpCacheHolder(vl0.f_2(Cache(File(System.getProperty("java.io.tmpdir"), "http_cache"), 10L * 1024 * 1024)))
    }

    val pushFallbackDecider = PushFallbackDecider()
}
