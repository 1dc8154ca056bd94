// The base dependency component and its holder, as app/ui/action/OrderScreens.kt's createOrderComponent reads
// them (it checks the holder gives one before building). No file shows their bodies.
package basedeps

interface BaseComponent

object BaseComponentHolder {
    @JvmField
    val instance = injection.ComponentHolder<BaseComponent>()
}
