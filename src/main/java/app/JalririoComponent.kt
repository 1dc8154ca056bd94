package app

import api.ApiConfig
import app.api.ApiService
import app.auth.login.LoginCalls
import app.auth.login.MerchantLoginApi
import app.cache.MerchantCache
import app.json4.MoshiHolder
import app.merchant.details.OutletsComponent
import app.remote.OutletsApi
import app.util3.j0_2
import backend.PreferenceProvider
import storage2.SharedPrefsStorage
import app.order.api.OrderApi
import app.orders.ui.AuthClient
import app.orders.ui.CircleButtonContext
import app.orders.ui.MultiHandler
import app.store.setup.StoreProvider
import app.support2.DispatcherHolder
import app.trace.GenericHelper
import app.viewmodel.MainViewModel
import auth.CredentialStore
import auth2.ApiClient
import auth2.ConfigSource
import com.squareup.moshi.Moshi
import kotlinx.coroutines.Dispatchers
import merchant.settings.SettingsRepository
import orders.LoginMarks
import printerbinding.PrinterConnection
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
class JalririoComponent(private val app: JalririoApp) : components.PrimaryComponent {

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
        val partnerApi = partnerApi()
        LoginCalls.source = ConfigSource(CredentialStore(base.preferencesStoreProvider.get()), ApiClient(partnerApi.create(ApiService::class.java), Dispatchers.IO))
        LoginCalls.api = partnerApi.create(MerchantLoginApi::class.java)
        StoreProvider({ getDispatcherHolder() }, { authClientProvider.get() }, object : StoreFactory {
            override fun orderStatusStore() = LoginMarks(base.eventLogger())
            override fun config() = MainViewModel.EventTracker(base.analyticsProvider.get())
        })
    }

    /**
     * The outlets feature's component (OutletsComponentProvider): the outlets calls over the partner API at
     * ApiConfig.BASE_URL and the base component's client, the merchants list saved to the merchant app's default
     * preferences (where SettingsRepository reads it, as the settings destination stores them), and the dispatchers.
     */
    val outletsComponentProvider: Provider<OutletsComponent> = scoped {
        OutletsComponent(partnerApi().create(OutletsApi::class.java), MerchantCache(merchantPreferences()), getDispatcherHolder())
    }

    /**
     * The merchant order data source, as app.dependency2.ServiceModule.createDataSource builds it: the order API over
     * the partner API (ApiConfig.BASE_URL) and the base component's client, the order settings, the auth client and
     * the IO dispatcher. A new one each call, as there.
     */
    val orderDataSourceProvider: Provider<CircleButtonContext> = Provider {
        CircleButtonContext(network.ApiClient(partnerApi().create(OrderApi::class.java)), SettingsRepository(merchantPreferences()), authClientProvider.get(), Dispatchers.IO, 14)
    }

    /** The marks of the order loads (the orders list's LOADING_HOME_ORDERS), the app's only OrderStatusStore. */
    val orderMarksProvider: Provider<LoginMarks> = Provider { LoginMarks(base.eventLogger()) }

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

    fun getShape(): InstanceHolder = InstanceHolder(this)

    /** The dispatchers the screens' middlewares run on (a new holder each call, as its Dagger factory). */
    override fun getDispatcherHolder(): DispatcherHolder = DispatcherHolder()

    /** A Retrofit (Moshi) over the partner API at ApiConfig.BASE_URL, which Landing sets, and the base component's client. */
    private fun partnerApi(): Retrofit = Retrofit.Builder().baseUrl(ApiConfig.BASE_URL).client(base.networkClientProvider.get())
            .addConverterFactory(MoshiConverterFactory.create(Moshi.Builder().build())).build()

    /** The merchant app's default preferences as an object store (merchants list, order settings). */
    private fun merchantPreferences() = SharedPrefsStorage(PreferenceProvider.getInstance(app), MoshiHolder(j0_2(bm0.o_2(2))))

    private fun <T> scoped(make: () -> T): Provider<T> = DoubleCheck.provider(Provider { make() })

    class FeatureDependencies(
        private val context: android.content.Context,
        private val logger: app.logging4.LogDispatcher,
    ) : BillSplitDependencies, EntailedBookingDependencies, BoughtAddonsDependencies {
        override fun context() = context
        override fun logger() = logger
    }
}
