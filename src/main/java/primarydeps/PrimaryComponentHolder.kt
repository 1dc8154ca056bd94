// The holder of the primary dependency component that app/ui/action/OrderScreens.kt's createOrderComponent reads.
// No file shows its body; it is a plain component holder, set by the feature's initializer.
package primarydeps

object PrimaryComponentHolder {
    @JvmField
    val instance = injection.ComponentHolder<components.PrimaryComponent>()
}
