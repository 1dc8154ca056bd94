package app

import api.ApiConfig
import androidx.lifecycle.ViewModel
import androidx.work.impl.WorkManagerImpl
import android.provider.Settings
import app.api.ApiService
import app.notification.DeviceTokenApi
import app.notification.optin.OptInResolverImpl
import com.calvator.jalririo.sync.worker.fcm.FcmTokenSyncWorker
import di.providers.ProviderAdapter
import ixnovio.FcmTokenSyncWorkerFactory
import app.calendar.style.CalendarItemStyle
import app.catalog.MenuStore
import app.galileo2.SharedHolder
import app.gle.PushDependencies
import app.json4.MoshiHolder
import app.network2.NetworkModule2
import app.order.api.OrderApi
import app.orders.ui.CircleButtonContext
import app.orders.ui.MultiHandler
import app.orders2.ContainerOrdersMiddleware
import app.orders2.ContainerViewState
import app.platform.helpers.PlatformHelper
import app.push.sync.PushViewModel
import app.trace.GenericHelper
import app.ui8.AlertPlayer
import app.util3.j0_2
import backend.PreferenceProvider
import com.google.firebase.messaging.FirebaseMessaging
import merchant.menu.api.MenuApi
import merchant.settings.SettingsRepository
import printerbinding.PrinterConnection
import app.agents.AnalyticsAgent
import app.cache.store.CompositeDataSource
import app.catalog.remote.CatalogApi
import app.catalog.sync.ApiClient as CatalogClient
import app.di.AppComponent
import app.di.MenuComponent
import app.experiments2.ExperimentBinding
import app.modules.CatalogModule
import app.settings2.ConfigStore
import com.google.android.gms.internal.measurement.m4_2
import storage2.SharedPrefsStorage
import app.auth.login.LoginCalls
import app.auth.login.MerchantLoginApi
import app.cache.MerchantCache
import app.merchant.details.OutletsComponent
import app.remote.OutletsApi
import androidx.lifecycle.z0_2
import app.cache.store.LocalCacheStore
import app.jalririo.AppConfigProvider
import app.orders3.CancellationReasonsMiddleware
import app.orders3.OrderActionMiddleware
import app.orders3.OrderDetailsMiddleware
import app.orders3.OrderDetailsState
import app.orders3.SunmiPrinterSettings
import app.session.SessionComponent
import app.orders.ui.AuthClient
import app.store.setup.StoreProvider
import app.support2.DispatcherHolder
import app.viewmodel.MainViewModel
import auth.CredentialStore
import auth2.ApiClient
import auth2.ConfigSource
import com.squareup.moshi.Moshi
import kotlinx.coroutines.Dispatchers
import orders.LoginMarks
import orders.OrderSource
import app.identity2.AnalyticsTracker
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import storefactories.StoreFactory
import billsplit.BillSplitDependencies
import boughtaddons.BoughtAddonsDependencies
import com.calvator.mobile.miniapp.jalririo.JalririoApp
import component.BaseLibraryComponentImpl
import dagger.internal.DoubleCheck
import entailedbooking.EntailedBookingDependencies
import instances.InstanceHolder
import javax.inject.Provider
import nativeapp.NativeConfigComponent
import uiapp.UiComponent
import vehicle.VehicleComponent

/**
 * The Jalririo mini-app's component, written by hand in the style of a generated Dagger
 * component: the parts of the merchant screens, made from the app's base component.
 */
class JalririoComponent(private val app: JalririoApp) : components.PrimaryComponent, secondarydeps.SecondaryComponent {

    private val base: BaseLibraryComponentImpl
        get() = app.container.c as BaseLibraryComponentImpl

    val vehicleComponentProvider: Provider<VehicleComponent> = scoped {
        VehicleComponent(base.remoteConfigRepositoryProvider.get(), base.preferencesStoreProvider.get())
    }

    val nativeConfigComponentProvider: Provider<NativeConfigComponent> = Provider { base.configComponentProvider.get() }

    val uiComponentProvider: Provider<UiComponent> = scoped { UiComponent(app) }

    /** What the host's features read from the app: its context and logger. */
    val featureDependenciesProvider: Provider<FeatureDependencies> = scoped {
        FeatureDependencies(app, base.eventLogger())
    }

    /** The merchant auth client, as app.di3.ApplicationComponent.createAuthClient builds it: the context and the dispatchers. */
    val authClientProvider: Provider<AuthClient> = scoped { AuthClient(app, base.dispatcherProvider()) }

    /**
     * The login screen's component (LoginComponents): the dispatchers, the auth client, the login marks and
     * Main's event tracker. Made when the login screen first shows (after Landing set ApiConfig.BASE_URL), it
     * hands LoginCalls the merchant login repository over the partner API and the base component's client.
     */
    val loginStoreProvider: Provider<StoreProvider> = scoped {
        LoginCalls.source = configSourceProvider.get()
        LoginCalls.api = apiFactory().create(MerchantLoginApi::class.java)
        StoreProvider({ getDispatcherHolder() }, { authClientProvider.get() }, object : StoreFactory {
            override fun orderStatusStore() = orderMarksProvider.get()
            override fun config() = MainViewModel.EventTracker(base.analyticsProvider.get())
        })
    }

    /**
     * The outlets feature's component (OutletsComponentProvider): the outlets calls over the partner API at
     * ApiConfig.BASE_URL and the base component's client, the merchants list saved to the merchant app's default
     * preferences (where SettingsRepository reads it, as the settings destination stores them), and the dispatchers.
     */
    val outletsComponentProvider: Provider<OutletsComponent> = scoped {
        OutletsComponent(apiFactory().create(OutletsApi::class.java), MerchantCache(merchantPreferences()), getDispatcherHolder())
    }

    /**
     * The merchant order data source, as app.dependency2.ServiceModule.createDataSource builds it: the order API over
     * the partner API (ApiConfig.BASE_URL) and the base component's client, the order settings, the auth client and
     * the IO dispatcher. A new one each call, as there (the orders list's and the container's).
     */
    val orderDataSourceProvider: Provider<CircleButtonContext> = Provider {
        CircleButtonContext(network.ApiClient(apiFactory().create(OrderApi::class.java)), SettingsRepository(merchantPreferences()), authClientProvider.get(), Dispatchers.IO, 14)
    }

    /**
     * The order source, as app.dependency2.ServiceModule.createOrderSource builds it (kind 13): the order source's API
     * over the partner API, the order settings and the IO dispatcher. The recent orders page through its fetchOrder.
     */
    val orderSourceProvider: Provider<AnalyticsTracker> = Provider {
        AnalyticsTracker(OrderSource(apiFactory().create(orderapi.OrderApi::class.java)), SettingsRepository(merchantPreferences()), Dispatchers.IO, 13)
    }

    /** The marks of the order loads (the orders list's LOADING_HOME_ORDERS), the app's only OrderStatusStore. */
    val orderMarksProvider: Provider<LoginMarks> = Provider { LoginMarks(base.eventLogger()) }

    /** The partner API (Retrofit, Moshi) of the login, outlets, orders, refunds and menu stores, at ApiConfig.BASE_URL over the base component's client; made on first use. */
    private val partnerApiProvider: Provider<Retrofit> = scoped {
        Retrofit.Builder().baseUrl(ApiConfig.BASE_URL).client(base.networkClientProvider.get())
            .addConverterFactory(MoshiConverterFactory.create(Moshi.Builder().build())).build()
    }

    override fun apiFactory(): Retrofit = partnerApiProvider.get()

    private val alertPlayerProvider: Provider<AlertPlayer> = scoped { AlertPlayer(app) }

    /**
     * The push feature's dependencies (app.gle.ComponentHolder, ViewModelFactory kind 4): the orders container's
     * PushViewModel as app/dependency2/ServiceModule.createNotificationHandler builds it (out: its components and
     * middlewares are of another version; the container store has this version's order fetch, accept, reject, details (also for print), the local order update and the user's roles,
     * app/orders2/ContainerOrdersMiddleware.kt, each with its own data source, error handler and dispatcher, as there). The order data source is
     * orderDataSourceProvider's, the key-value store the app's settings (as the settings screen keeps them); the outlets' start (kind 6)
     * has the MenuApi and these settings, as createSyncSource gives the out OpenScreenHandler; the
     * printer is printerProvider's, bound when the container first runs; the token sync is work-runtime's WorkManager.
     */
    val pushDependencies: PushDependencies = object : PushDependencies {
        override fun build(): ViewModel {
            val settings = merchantPreferences()
            val middlewares = ((0..5) + 7).map { ContainerOrdersMiddleware(orderDataSourceProvider.get(), PlatformHelper(9), NetworkModule2.createIoDispatcher(), it) }.toSet() +
                ContainerOrdersMiddleware(CircleButtonContext(apiFactory().create(MenuApi::class.java), SettingsRepository(settings), null, Dispatchers.IO, 14),
                    PlatformHelper(9), NetworkModule2.createIoDispatcher(), 6)
            val store = MenuStore(ContainerViewState(false, null, null, ArrayList<Any>(), ArrayList<Any>(), null, null), CalendarItemStyle(9), middlewares)
            return PushViewModel(store, printerProvider.get(), orderDataSourceProvider.get(), app, settings, NetworkModule2.createIoDispatcher(),
                SharedHolder(WorkManagerImpl.getInstance(app)), FirebaseMessaging.getInstance(), alertPlayerProvider.get())
        }
    }

    /**
     * The mini-app's worker factories, which the app's worker factory reads (daldeNixWorkerFactories): the FCM token
     * sync (PushViewModel enqueues it) over the partner API's opt-in call, the merchant preferences (its token cache,
     * as SettingsRepository reads them), the merchant session and the device's Android id (guess: no file shows
     * which device id it sends).
     */
    val workerFactories: Map<Any, Any> by lazy {
        mapOf<Any, Any>(FcmTokenSyncWorker::class.java to ProviderAdapter(FcmTokenSyncWorkerFactory(
            OptInResolverImpl(apiFactory().create(DeviceTokenApi::class.java), SettingsRepository(merchantPreferences())),
            configSourceProvider.get(), Settings.Secure.getString(app.contentResolver, Settings.Secure.ANDROID_ID).orEmpty())))
    }

    /** The merchant session the login saves and the menu reads. */
    private val configSourceProvider: Provider<ConfigSource> = scoped {
        ConfigSource(CredentialStore(base.preferencesStoreProvider.get()), ApiClient(apiFactory().create(ApiService::class.java), Dispatchers.IO))
    }

    /**
     * The menu's component (ComponentRegistry; the category and add-ons view models read it as their AppComponent):
     * the catalog client over the partner API and the merchant app's preferences (the merchants list, as
     * SettingsRepository reads them), the session, and a catalog module whose experiments have no source in this
     * app (every flag reads its default) and whose tracker sends to the app's analytics.
     */
    val menuComponentProvider: Provider<Menu> = scoped {
        val experiments = CompositeDataSource(ArrayList(), base.dispatcherProvider(), base.superAppConfiguration(), base.eventLogger())
        val tracker = analyticsTracker()
        Menu(CatalogModule(experiments, tracker, ExperimentBinding(ConfigStore(experiments), experiments)),
            MenuComponent.Core(MenuComponent.Session { configSourceProvider.get() }), scoped {
                CatalogClient(apiFactory().create(CatalogApi::class.java), Dispatchers.IO, merchantPreferences())
            })
    }

    class Menu(catalogModule: CatalogModule, core: MenuComponent.Core, private val client: Provider<CatalogClient>) :
        MenuComponent(catalogModule, core), AppComponent {
        override fun apiClient(): CatalogClient = client.get()
        override fun getApiClient(): CatalogClient = client.get()
    }

    /**
     * The order details' component (app.session.SessionComponent, whose store ViewModelFactory kind 7 makes). No file
     * shows who builds it. Its store is the details view model, app.orders3.SunmiPrinterSettings, over a store of
     * OrderDetailsState (loading, nothing loaded) reduced by z0_2's order-details kind, with the details middlewares
     * over the order data source: the load, accept and reject (OrderActionMiddleware's two forms), the cancellation
     * reasons and ready for delivery (CancellationReasonsMiddleware modes 0 and 6, as kind 8 gives ready). The load's
     * session and experiments are kept in memory (LocalCacheStore, ConfigStore over it). The Sunmi printer manager is
     * the app's receipt printer (printerProvider); no file shows how kind 8's two dependency components are made: none.
     */
    val sessionComponentProvider: Provider<SessionComponent> = scoped {
        SessionComponent(null, null) {
            val source = orderDataSourceProvider.get()
            val marks = orderMarksProvider.get()
            val errors = AppConfigProvider(25)
            val session = LocalCacheStore()
            val middlewares = setOf(
                OrderDetailsMiddleware(session, errors, Dispatchers.IO, marks, marks, ConfigStore(session), source),
                OrderActionMiddleware(source, errors, marks, Dispatchers.IO),
                OrderActionMiddleware(source, marks, errors, Dispatchers.IO),
                CancellationReasonsMiddleware(source, errors, Dispatchers.IO, 0),
                CancellationReasonsMiddleware(source, errors, Dispatchers.IO, 6),
            )
            SunmiPrinterSettings(MenuStore(OrderDetailsState(null, null, 0), z0_2(0), middlewares), printerProvider.get(), marks)
        }
    }

    /**
     * The receipt printer (app.trace.GenericHelper's printer role: it binds the printer service and prints a bitmap
     * through it), which the tutorial's data component hands its view model. No file builds it (ServiceModule reads
     * it from a cache component no file holds): a handler whose connection keeps the bound service (its kind, 2, a guess).
     */
    val printerProvider: Provider<GenericHelper> = scoped {
        val printer = MultiHandler(2, false)
        printer.extra = PrinterConnection { printer.payload = it }
        GenericHelper(printer)
    }

    /**
     * The web portal's view model factory (MainActivity's; the portal's view model prints its receipts and tracks the
     * results): the app's receipt printer and a tracker sending to the app's analytics, as the menu's. No file shows
     * who builds it.
     */
    fun printerViewModelFactory(store: storage.KeyValueStore) = printer.PrinterViewModelFactory(store, printerProvider.get(), analyticsTracker())

    /** A tracker sending to the app's analytics (the menu's and the web portal's). */
    private fun analyticsTracker() = m4_2(0, false).apply { agent = AnalyticsAgent { base.analyticsProvider.get().send(it) } }

    fun getShape(): InstanceHolder = InstanceHolder(this)

    /** The dispatchers the screens' middlewares run on (a new holder each call, as its Dagger factory). */
    override fun getDispatcherHolder(): DispatcherHolder = DispatcherHolder()

    /** The merchant app's default preferences as an object store (merchants list, order settings). */
    fun merchantPreferences() = SharedPrefsStorage(PreferenceProvider.getInstance(app), MoshiHolder(j0_2(bm0.o_2(2))))

    private fun <T> scoped(make: () -> T): Provider<T> = DoubleCheck.provider(Provider { make() })

    class FeatureDependencies(
        private val context: android.content.Context,
        private val logger: app.logging4.LogDispatcher,
    ) : BillSplitDependencies, EntailedBookingDependencies, BoughtAddonsDependencies {
        override fun context() = context
        override fun logger() = logger
    }
}
