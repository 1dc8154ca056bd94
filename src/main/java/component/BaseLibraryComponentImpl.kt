/*
 * Builds the app's shared services from the holders passed to its constructor and hands them out
 * as javax.inject Providers. Providers made by scoped go through DoubleCheck, so the first get
 * builds the value and later gets return that same one. Plain Provider lambdas run again on every
 * get. Alias fields reuse another provider object, so configCacheProvider and
 * sessionStorageProvider return the very KeyValueStore that preferencesStoreProvider made.
 */
package component

import analytics.AnalyticsProvider
import android.app.ActivityManager
import android.content.Context
import android.location.LocationManager
import android.net.ConnectivityManager
import android.os.Build
import android.util.Log
import androidx.core.app.NotificationManagerCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ProcessLifecycleOwner
import app.daldenix.MiniAppDefinition
import app.di2.AgentSetsProvider
import app.dispatch4.DispatcherProvider
import app.logging4.LogDispatcher
import app.logging4.LogWriter
import appinit.Initializer
import com.calvator.superapp.core.base.di.component.BaseLibraryComponent
import com.calvator.mobile.miniapp.jalririo.JalririoApp
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import configuration.SuperAppConfiguration
import dagger.internal.DoubleCheck
import delegates.DelegateHolder
import errors.ErrorHandler
import factories.FactoryHolder
import initializers.InitializersConstants
import initializers.ValueHolder
import instances.InstanceHolder
import javax.inject.Provider
import manager.SessionManager
import miniapp.MiniApp
import nativeapp.NativeConfigComponent
import nativeapp.RemoteConfigRepository
import okhttp3.OkHttpClient
import privara.PrivaRaProvider
import providers.CallbackHolder
import scheduling.SchedulerHolder
import setup.AppInfoHolder
import storage.KeyValueStore
import suppliers.SupplierHolder

/**
 * The host's base component, written by hand in the style of a generated Dagger component: the
 * app's shared services, each made once on first use.
 */
class BaseLibraryComponentImpl(
    private val localesSupplier: () -> Any,
    val sessionManager: SessionManager,
    private val constantsHolder: InstanceHolder,
    private val lazyDaldeNixHolder: ValueHolder,
    private val daldeNixHolder: DelegateHolder<*>,
    private val schedulerHolder: SchedulerHolder,
    private val callbackFunctionHolder: CallbackHolder,
    private val supplierHolder: SupplierHolder,
    private val factoryHolder: FactoryHolder,
    private val callbackHolder: CallbackHolder,
    private val errorHandler: ErrorHandler,
    private val valueHolder: ValueHolder,
    private val experimentSettingsHolder: InstanceHolder,
    private val analyticsProviderHolder: InstanceHolder,
    private val appInfoHolder: AppInfoHolder,
) : BaseLibraryComponent {

    /** The mini-apps that the host registered. */
    @Suppress("UNCHECKED_CAST")
    val daldeNix: Map<MiniAppDefinition, MiniApp>
        get() = daldeNixHolder.delegate as Map<MiniAppDefinition, MiniApp>

    fun context(): Context = appInfoHolder.context

    /**
     * Asks the callback holder with a null argument and casts the answer; anything other than a
     * SuperAppConfiguration throws ClassCastException.
     */
    fun superAppConfiguration(): SuperAppConfiguration = callbackHolder.callback(null) as SuperAppConfiguration

    /**
     * Reads the dispatchers off the initializer constants in constantsHolder; the cast throws if
     * that holder returns anything else.
     */
    fun dispatcherProvider(): DispatcherProvider = (constantsHolder.get() as InitializersConstants).dispatchers

    fun eventLogger(): LogDispatcher = eventLoggerProvider.get()

    /** The clock of the session. */
    fun timeProvider(): () -> Long = System::currentTimeMillis

    private val privaRa = PrivaRaProvider()

    override fun privaRaProvider(): PrivaRaProvider = privaRa

    /**
     * Unscoped, so each get calls superAppConfiguration() and asks the callback holder again.
     */
    val superAppConfigurationProvider: Provider<SuperAppConfiguration> = Provider { superAppConfiguration() }

    val dispatcherProviderProvider: Provider<DispatcherProvider> = Provider { dispatcherProvider() }

    /** Logs to logcat. */
    val eventLoggerProvider: Provider<LogDispatcher> = scoped {
        // A null tag is logged as an empty string. With a throwable, its stack trace is appended
        // after a newline, so one println carries both.
        LogDispatcher(arrayListOf(LogWriter { priority, tag, message, throwable ->
            Log.println(priority, tag ?: "", if (throwable == null) message else message + "\n" + Log.getStackTraceString(throwable))
        }))
    }

    /** The HTTP client of the app's services, with the host's interceptors. */
    val networkClientProvider: Provider<OkHttpClient> = scoped {
        OkHttpClient.Builder().apply {
            // Interceptors are added in the session manager's list order. If the holder or its
            // list is null, the client is built with none.
            sessionManager.interceptors?.interceptors?.forEach { addInterceptor(it) }
        }.build()
    }

    /**
     * Rebuilt on each get from buildInfo.versionName and Build.VERSION.RELEASE as they stand at
     * that call.
     */
    val userAgentProvider: Provider<String> = Provider {
        "Partner/${appInfoHolder.buildInfo.versionName} (Android ${Build.VERSION.RELEASE})"
    }

    /** The app's persistent settings, in its default shared preferences. */
    val preferencesStoreProvider: Provider<KeyValueStore> = scoped {
        // The file name is the package name plus "_preferences", the same file Android's default
        // shared preferences use, opened in private mode.
        KeyValueStore(context().getSharedPreferences(context().packageName + "_preferences", Context.MODE_PRIVATE))
    }

    /**
     * This alias shares the preferences store's single instance and file.
     */
    val configCacheProvider: Provider<KeyValueStore> = preferencesStoreProvider

    val sessionStorageProvider: Provider<KeyValueStore> = preferencesStoreProvider

    val remoteConfigProvider: Provider<FirebaseRemoteConfig> = Provider { FirebaseRemoteConfig.getInstance() }

    val remoteConfigRepositoryProvider: Provider<RemoteConfigRepository> = scoped {
        // The repository is built once, and remoteConfigProvider is asked only on that first get.
        RemoteConfigRepository(remoteConfigProvider.get())
    }

    /**
     * Config, experiment and remote feature lookups all share this one repository.
     */
    val configRepositoryProvider: Provider<RemoteConfigRepository> = remoteConfigRepositoryProvider

    val experimentRepositoryProvider: Provider<RemoteConfigRepository> = remoteConfigRepositoryProvider

    val remoteFeaturesProvider: Provider<RemoteConfigRepository> = remoteConfigRepositoryProvider

    /** The experiment providers (Galileo's and remote config's), made by the platform component. */
    val thirdPartyExperimentProviderProvider: Provider<AgentSetsProvider> = Provider {
        (context() as JalririoApp).container.platformComponent!!.agentSetsProvider.get()
    }

    /** The native app's configuration: its context and remote flags. */
    val configComponentProvider: Provider<NativeConfigComponent> = scoped {
        NativeConfigComponent(context(), remoteConfigRepositoryProvider.get())
    }

    /**
     * The holder must itself implement Provider, or this line throws ClassCastException when the
     * component is constructed. What it returns is not type-checked.
     */
    @Suppress("UNCHECKED_CAST")
    val analyticsProvider: Provider<AnalyticsProvider> = analyticsProviderHolder as Provider<AnalyticsProvider>

    val crashReporterProvider: Provider<FirebaseCrashlytics> = Provider { FirebaseCrashlytics.getInstance() }

    val notificationManagerProvider: Provider<NotificationManagerCompat> = scoped { NotificationManagerCompat.from(context()) }

    val connectivityMonitorProvider: Provider<ConnectivityManager> = scoped {
        context().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    }

    val networkMonitorProvider: Provider<ConnectivityManager> = connectivityMonitorProvider

    val performanceMonitorProvider: Provider<ActivityManager> = scoped {
        context().getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
    }

    val locationProviderProvider: Provider<LocationManager> = scoped {
        context().getSystemService(Context.LOCATION_SERVICE) as LocationManager
    }

    /** The app's foreground and background state. */
    val appStateProvider: Provider<Lifecycle> = Provider { ProcessLifecycleOwner.get().lifecycle }

    val sessionTrackerProvider: Provider<SessionManager> = Provider { sessionManager }

    /**
     * Calls the locale supplier on every get; a result that is not a List yields an empty list
     * instead of throwing.
     */
    @Suppress("UNCHECKED_CAST")
    val sessionCallbacksProvider: Provider<List<Any>> = Provider { localesSupplier() as? List<Any> ?: emptyList() }

    /** Where deep links go: the mini-apps that the host registered. */
    val deepLinkResolverProvider: Provider<Map<MiniAppDefinition, MiniApp>> = Provider { daldeNix }

    /**
     * The handler and the resolver are one provider that reads daldeNix on each get, so both see
     * the holder's current delegate.
     */
    val deepLinkHandlerProvider: Provider<Map<MiniAppDefinition, MiniApp>> = deepLinkResolverProvider

    /**
     * This is one tracker per component, logging through the shared event logger. It still needs
     * initialize to register its callbacks.
     */
    val activityTrackerProvider: Provider<ActivityTracker> = scoped { ActivityTracker(eventLogger()) }

    /**
     * The same provider object viewed as an Initializer, so initializing through it registers the
     * very tracker that activityTrackerProvider returns.
     */
    val activityTrackingInitializerProvider: Provider<Initializer> = activityTrackerProvider as Provider<Initializer>

    /**
     * DoubleCheck.provider runs the wrapped lambda at most once per component, even when first
     * gets happen at the same time on several threads.
     */
    private fun <T> scoped(make: () -> T): Provider<T> = DoubleCheck.provider(Provider { make() })
}
