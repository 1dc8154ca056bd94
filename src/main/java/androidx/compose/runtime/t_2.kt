package androidx.compose.runtime

import bundles.ComponentBundle
import component.BaseLibraryComponentImpl
import delegates.DelegateHolder
import dependencies.DependencyGraph
import graph.AppComponentImpl

/**
 * R8 merged this name with library classes; here it is JalririoApp's container: [c] the base
 * component, and [e] the app component, made on first use.
 */
class t_2(
    @JvmField val a: DependencyGraph,
    baseLibraryComponent: BaseLibraryComponentImpl,
    @JvmField val b: DelegateHolder<*>?,
    @JvmField val d: ComponentBundle,
) {
    @JvmField
    val c: Any = baseLibraryComponent

    @JvmField
    val e: Any = lazy { AppComponentImpl(a, baseLibraryComponent, d) }
}
