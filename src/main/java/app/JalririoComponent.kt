package app

import api.ApiConfig
import app.agents.AnalyticsAgent
import app.api.ApiService
import app.cache.store.CompositeDataSource
import app.catalog.remote.CatalogApi
import app.catalog.sync.ApiClient as CatalogClient
import app.di.AppComponent
import app.di.MenuComponent
import app.experiments2.ExperimentBinding
import app.json4.MoshiHolder
import app.modules.CatalogModule
import app.settings2.ConfigStore
import app.util3.j0_2
import backend.PreferenceProvider
import com.google.android.gms.internal.measurement.m4_2
import storage2.SharedPrefsStorage
import app.auth.login.LoginCalls
import app.auth.login.MerchantLoginApi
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
        LoginCalls.source = configSourceProvider.get()
        LoginCalls.api = partnerApiProvider.get().create(MerchantLoginApi::class.java)
        StoreProvider({ getDispatcherHolder() }, { authClientProvider.get() }, object : StoreFactory {
            override fun orderStatusStore() = LoginMarks(base.eventLogger())
            override fun config() = MainViewModel.EventTracker(base.analyticsProvider.get())
        })
    }

    /** The partner API (Moshi) over the base component's client, at ApiConfig.BASE_URL (set by Landing). */
    private val partnerApiProvider: Provider<Retrofit> = scoped {
        Retrofit.Builder().baseUrl(ApiConfig.BASE_URL).client(base.networkClientProvider.get())
            .addConverterFactory(MoshiConverterFactory.create(Moshi.Builder().build())).build()
    }

    /** The merchant session the login saves and the menu reads. */
    private val configSourceProvider: Provider<ConfigSource> = scoped {
        ConfigSource(CredentialStore(base.preferencesStoreProvider.get()), ApiClient(partnerApiProvider.get().create(ApiService::class.java), Dispatchers.IO))
    }

    /**
     * The menu's component (ComponentRegistry; the category and add-ons view models read it as their AppComponent):
     * the catalog client over the partner API and the merchant app's preferences (the merchants list, as
     * SettingsRepository reads them), the session, and a catalog module whose experiments have no source in this
     * app (every flag reads its default) and whose tracker sends to the app's analytics.
     */
    val menuComponentProvider: Provider<Menu> = scoped {
        val experiments = CompositeDataSource(ArrayList(), base.dispatcherProvider(), base.superAppConfiguration(), base.eventLogger())
        val tracker = m4_2(0, false).apply { agent = AnalyticsAgent { base.analyticsProvider.get().send(it) } }
        Menu(CatalogModule(experiments, tracker, ExperimentBinding(ConfigStore(experiments), experiments)),
            MenuComponent.Core(MenuComponent.Session { configSourceProvider.get() }), scoped {
                val store = SharedPrefsStorage(PreferenceProvider.getInstance(app), MoshiHolder(j0_2(bm0.o_2(2))))
                CatalogClient(partnerApiProvider.get().create(CatalogApi::class.java), Dispatchers.IO, store)
            })
    }

    class Menu(catalogModule: CatalogModule, core: MenuComponent.Core, private val client: Provider<CatalogClient>) :
        MenuComponent(catalogModule, core), AppComponent {
        override fun apiClient(): CatalogClient = client.get()
        override fun getApiClient(): CatalogClient = client.get()
    }

    fun getShape(): InstanceHolder = InstanceHolder(this)

    /** The dispatchers the screens' middlewares run on (a new holder each call, as its Dagger factory). */
    override fun getDispatcherHolder(): DispatcherHolder = DispatcherHolder()

    private fun <T> scoped(make: () -> T): Provider<T> = DoubleCheck.provider(Provider { make() })

    class FeatureDependencies(
        private val context: android.content.Context,
        private val logger: app.logging4.LogDispatcher,
    ) : BillSplitDependencies, EntailedBookingDependencies, BoughtAddonsDependencies {
        override fun context() = context
        override fun logger() = logger
    }
}
