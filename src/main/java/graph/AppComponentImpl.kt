package graph

import android.content.Context
import api.ConfigProvider
import app.auth.session.TokenRefreshWorkerFactory
import com.calvator.auth.core.idp.di.IdpComponentInjector
import com.calvator.auth.core.idp.network.OnSignoutListener
import com.calvator.identity.settings.ui.IdentitySettingsEvents
import com.calvator.identity.settings.ui.SettingsEvent
import com.calvator.mobile.miniapp.jalririo.JalririoApp
import app.daldenix.MiniAppDefinitions
import app.logging4.LogDispatcher
import app.notifications.NotificationChannelInitializer
import app.work.WorkerCreator
import appinit.Initializer
import bundles.ComponentBundle
import component.BaseLibraryComponentImpl
import dagger.internal.DoubleCheck
import dependencies.DependencyGraph
import javax.inject.Provider
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import manager.SessionManager
import nativeapp.NativeConfigComponent
import nativeapp.RemoteConfigRepository
import okhttp3.OkHttpClient
import storage.KeyValueStore
import provider.DelegateProvider

/**
 * The app component, written by hand in the style of a generated Dagger component: what the host
 * adds to the base component for its own start.
 */
class AppComponentImpl(
    val dependencyGraph: DependencyGraph,
    val baseLibraryComponent: BaseLibraryComponentImpl,
    val componentBundle: ComponentBundle,
) {
    val eventLoggerProvider: Provider<LogDispatcher> = baseLibraryComponent.eventLoggerProvider

    /** The push notification channels. */
    val brazePushInitializerProvider: Provider<Initializer> = scoped { NotificationChannelInitializer() }

    /** Tells the crash reporter which merchant is signed in. */
    val userInfoNotifierProvider: Provider<Initializer> = scoped {
        UserInfoNotifier(baseLibraryComponent.preferencesStoreProvider.get(), baseLibraryComponent.crashReporterProvider.get())
    }

    /**
     * Makes the token refresh worker over the identity module's Idp and refresh queue (its
     * component, registered when identity starts), the app's analytics and the platform experiments.
     */
    val tokenRefreshWorkerFactoryProvider: DelegateProvider<WorkerCreator> = DelegateProvider {
        val idpComponent = IdpComponentInjector.provideComponent()
        TokenRefreshWorkerFactory(
            idpComponent.tokenRefreshQueue(), idpComponent.idp(), baseLibraryComponent.dispatcherProvider(), eventLoggerProvider.get(),
            ConfigProvider { baseLibraryComponent.analyticsProvider.get() },
            (baseLibraryComponent.context() as JalririoApp).container.platformComponent!!.experimentProvider.get(),
        )
    }

    /** The worker factories of the mini-apps: the registered ones bring none. */
    val workerConfigurationProvider: Provider<Map<Any, Any>> = Provider { emptyMap<Any, Any>() }

    /** The mini-apps' initializers, run when one of their screens is reached before the app started them. */
    val miniAppFallbackInitializerProvider: Provider<Initializer> = scoped {
        MiniAppFallbackInitializer(baseLibraryComponent.daldeNix)
    }

    val userSessionProvider: Provider<SessionManager> = baseLibraryComponent.sessionTrackerProvider

    val featureTogglesProvider: Provider<RemoteConfigRepository> = baseLibraryComponent.remoteFeaturesProvider

    val featureComponentProvider: Provider<NativeConfigComponent> = baseLibraryComponent.configComponentProvider

    /** The identity mini-app's initializer, once the host registers the identity mini-app. */
    val identityProvider: Provider<Initializer?> = Provider {
        baseLibraryComponent.daldeNix[MiniAppDefinitions.identity]?.provideInitializer()
    }

    val identityStoreProvider: Provider<KeyValueStore> = baseLibraryComponent.sessionStorageProvider

    val identityClientProvider: Provider<OkHttpClient> = baseLibraryComponent.networkClientProvider

    val placeholderSourceProvider: Provider<RemoteConfigRepository> = baseLibraryComponent.remoteConfigRepositoryProvider

    val placeholderStoreProvider: Provider<KeyValueStore> = baseLibraryComponent.preferencesStoreProvider

    private fun <T> scoped(make: () -> T): Provider<T> = DoubleCheck.provider(Provider { make() })
}

/**
 * Gives each mini-app a fallback that runs its initializer, for when one of its screens is reached
 * before the app started it.
 */
class MiniAppFallbackInitializer(private val miniApps: Map<*, miniapp.MiniApp>) : Initializer {
    override fun initialize(context: Context) {
        val appContext = context.applicationContext
        miniApps.values.forEach { miniApp ->
            miniApp.setMiniAppInitializerFallback { miniApp.provideInitializer()?.initialize(appContext) }
        }
    }
}

/**
 * Tells the crash reporter which merchant is signed in, from the stored session.
 */
class UserInfoNotifier(
    private val store: storage.KeyValueStore,
    private val crashReporter: com.google.firebase.crashlytics.FirebaseCrashlytics,
) : Initializer {
    override fun initialize(context: Context) {
        store.getString("logged_in_user_id")?.let { crashReporter.setUserId(it) }
    }
}

/**
 * Signs the user out through the host's sign-out listener when the identity settings' Sign out
 * emits SettingsEvent.SignOut (IdentitySettingsEvents sends it only to collectors present then).
 */
class SettingsSignOutCollector(private val signOutListener: Provider<out OnSignoutListener>) : Initializer {
    override fun initialize(context: Context) {
        MainScope().launch {
            IdentitySettingsEvents.eventsFlow.collect { if (it is SettingsEvent.SignOut) signOutListener.get().signout() }
        }
    }
}
