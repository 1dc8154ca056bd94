// The base dependency component and its holder, as app/ui/action/OrderScreens.kt's createOrderComponent reads
// them (it checks the holder gives one before building). The base component is the host's base library component
// (the app's container's), which JalririoMiniApp's initializer sets.
package basedeps

typealias BaseComponent = com.calvator.superapp.core.base.di.component.BaseLibraryComponent

object BaseComponentHolder {
    @JvmField
    val instance = injection.ComponentHolder<BaseComponent>()
}
