// The secondary dependency component and its holder, as app/ui/action/OrderScreens.kt's createOrderComponent
// reads them. No file shows their bodies: the component names no member, the holder is a plain component holder.
package secondarydeps

interface SecondaryComponent

object SecondaryComponentHolder {
    @JvmField
    val instance = injection.ComponentHolder<SecondaryComponent>()
}
