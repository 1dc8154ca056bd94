/*
 * Holds the host's inputs for building the dependency graph: five values the constructor requires
 * and sixteen optional parts, each starting as null and set by plain assignment after
 * construction, so whoever reads the builder must handle null for every one of them.
 */
package builder

import android.content.Context
import app.daldenix.MiniAppDefinition
import com.calvator.superapp.core.base.di.component.BaseLibraryComponent
import com.google.android.gms.internal.measurement.m4_2
import delegates.DelegateHolder
import factories.FactoryHolder
import initializers.ValueHolder
import interceptors.DefaultInterceptors
import manager.SessionManager
import miniapp.MiniApp
import platform.PlatformDependencies
import privara.PrivaRaProvider
import providers.CallbackHolder
import routing.DefaultRouter
import setup.ExperimentSettings
import suppliers.SupplierHolder

/**
 * Collects what the host gives the graph; a part left unset falls back to its default where the
 * graph is built.
 */
class SuperAppDependenciesBuilder(
    val context: Context,
    val platformDependencies: PlatformDependencies,
    val localesSupplier: () -> Any,
    val experimentSettings: ExperimentSettings,
    val privaRaProviderFactory: (BaseLibraryComponent) -> PrivaRaProvider,
) {
    var baseConfig: m4_2? = null
    var daldeNix: Map<MiniAppDefinition, MiniApp>? = null
    /**
     * Two levels of null: the factory may be unset, and a set factory may still return no session.
     */
    var sessionFactory: (() -> SessionManager?)? = null
    var router: DefaultRouter? = null
    var callbackFunction: ((Any?) -> Any?)? = null
    var schedulerFactory: (() -> Any)? = null
    var callbackHolder: CallbackHolder? = null
    var appContextFactory: (() -> Context)? = null
    var localeFactory: (() -> Any)? = null
    var valueHolder: ValueHolder? = null
    var interceptors: DefaultInterceptors? = null
    var factoryHolder: FactoryHolder? = null
    var supplierHolder: SupplierHolder? = null
    /**
     * Star-projected, so a holder with any type argument can be stored here.
     */
    var delegateHolder: DelegateHolder<*>? = null
    /**
     * Typed Any?, like configFactory, so a reader has to cast these before use.
     */
    var trackingOptions: Any? = null
    var configFactory: Any? = null
}
