// The order screens' component as app/ui/action/OrderScreens.kt's createOrderComponent builds it: the primary
// and secondary dependency components it is made from, and the holder that keeps the built one. No file shows
// its body, so it is written in its plainest form: the two components, kept.
package orderdi

class OrderComponent(val primary: components.PrimaryComponent, val secondary: secondarydeps.SecondaryComponent)

object OrderComponentHolder {
    @JvmField
    val holder = injection.ComponentHolder<OrderComponent>()
}
