package app

import api.ApiConfig
import app.api.ApiService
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
        val partnerApi = Retrofit.Builder().baseUrl(ApiConfig.BASE_URL).client(base.networkClientProvider.get())
            .addConverterFactory(MoshiConverterFactory.create(Moshi.Builder().build())).build()
        LoginCalls.source = ConfigSource(CredentialStore(base.preferencesStoreProvider.get()), ApiClient(partnerApi.create(ApiService::class.java), Dispatchers.IO))
        LoginCalls.api = partnerApi.create(MerchantLoginApi::class.java)
        StoreProvider({ getDispatcherHolder() }, { authClientProvider.get() }, object : StoreFactory {
            override fun orderStatusStore() = LoginMarks(base.eventLogger())
            override fun config() = MainViewModel.EventTracker(base.analyticsProvider.get())
        })
    }

    /** The partner API (the refunds store's), at ApiConfig.BASE_URL over the base component's client; made on first use. */
    private val partnerApiProvider: Provider<Retrofit> = scoped {
        Retrofit.Builder().baseUrl(ApiConfig.BASE_URL).client(base.networkClientProvider.get())
            .addConverterFactory(MoshiConverterFactory.create(Moshi.Builder().build())).build()
    }

    override fun apiFactory(): Retrofit = partnerApiProvider.get()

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
