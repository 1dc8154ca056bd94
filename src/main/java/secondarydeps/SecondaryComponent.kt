// The secondary dependency component and its holder, as app/ui/action/OrderScreens.kt's createOrderComponent
// reads them. No file shows their bodies: the component gives the partner API's factory (apiFactory().create(Api),
// as the app's network components are read), the holder is a plain component holder.
package secondarydeps

interface SecondaryComponent {
    fun apiFactory(): retrofit2.Retrofit
}

object SecondaryComponentHolder {
    @JvmField
    val instance = injection.ComponentHolder<SecondaryComponent>()
}
