package app

import app.support2.DispatcherHolder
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
