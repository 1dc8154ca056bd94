package manager

import android.content.Context
import app.daldenix.MiniAppDefinition
import configuration.SuperAppConfiguration
import interceptors.DefaultInterceptors
import miniapp.MiniApp
import routing.DefaultRouter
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
    ) : this(null, configuration, null, null, null, miniApps, storage, clock, callbacks)
}
