/*
 * Attaches the merchant screens to the host's mini-app lifecycle. On initialize, the initializer
 * reads the application's Jalririo component through its lazy. It then fills the shared static
 * holders that the screens read, with either the component itself or objects taken from its
 * providers. The host's fallback is stored by setMiniAppInitializerFallback and cleared by
 * uninitialize.
 */
package travosminiapp

import android.content.Context
import appinit.Initializer
import billsplit.BillSplitDependenciesProvider
import boughtaddons.BoughtAddonsDependenciesProvider
import com.calvator.mobile.miniapp.jalririo.JalririoApp
import entailedbooking.EntailedBookingDependenciesProvider
import miniapp.MiniApp
import nativeapp.NativeConfig
import uiapp.UiApp
import vehicle.VehicleApp

/**
 * The merchant screens as a mini-app of the host. Its initializer hands the Jalririo component's
 * parts to the holders that Landing, Main and the host's features read.
 */
class JalririoMiniApp : MiniApp {

    private var fallback: (() -> Unit)? = null

    private val initializer = object : Initializer {
        override fun initialize(context: Context) {
            // The application context must be a JalririoApp, or this cast throws before any holder
            // is set.
            val component = (context.applicationContext as JalririoApp).componentLazy.value
            VehicleApp.setComponent(component.vehicleComponentProvider.get())
            NativeConfig.setComponent(component.nativeConfigComponentProvider.get())
            UiApp.setComponent(component.uiComponentProvider.get())
            jalririo.JalririoHolder.component.setComponent(component)
            primarydeps.PrimaryComponentHolder.instance.setComponent(component)
            secondarydeps.SecondaryComponentHolder.instance.setComponent(component)
            // The base component comes from the app's container, not from the Jalririo component.
            basedeps.BaseComponentHolder.instance.setComponent((context.applicationContext as JalririoApp).container.c as basedeps.BaseComponent)
            app.feature.FeatureHolder.component.setComponent(app.feature.FeatureComponent(context.applicationContext))
            app.details.DetailsHolder.component.setComponent(app.details.DetailsComponent(component.authClientProvider.get()))
            app.gle.ComponentHolder.dependencies.setComponent(component.pushDependencies)
            // These holders get lambdas, so the provider's get() runs only when the holder calls
            // the lambda. The setComponent lines call get() right away.
            app.ui.passwordreset.LoginComponents.holder.setFallback { component.loginStoreProvider.get() }
            app.merchant.details.OutletsComponentProvider.setFallback { component.outletsComponentProvider.get() }
            // menuComponentProvider.get() is called once for each of the two holders. Each holder
            // keeps whatever its own call returned.
            app.registry.ComponentRegistry.menu.setComponent(component.menuComponentProvider.get())
            app.gle.ComponentHolder.holder.setComponent(component.menuComponentProvider.get())
            app.session.SessionComponent.holder.setFallback { component.sessionComponentProvider.get() }
            datamodule.DataInjector.holder.setFallback { datamodule.DataComponent(component.printerProvider.get()) }
            // Each of the three feature providers gets the result of its own
            // featureDependenciesProvider.get() call.
            BillSplitDependenciesProvider.setComponent(component.featureDependenciesProvider.get())
            EntailedBookingDependenciesProvider.setComponent(component.featureDependenciesProvider.get())
            BoughtAddonsDependenciesProvider.setComponent(component.featureDependenciesProvider.get())
        }
    }

    /**
     * The same initializer object is returned on every call.
     */
    override fun provideInitializer(): Initializer = initializer

    override fun setMiniAppInitializerFallback(fallback: () -> Unit) {
        this.fallback = fallback
    }

    override fun uninitialize() {
        fallback = null
    }
}
