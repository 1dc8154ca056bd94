// The order screens' component as app/ui/action/OrderScreens.kt's createOrderComponent builds it: the primary
// and secondary dependency components it is made from, and the holder that keeps the built one. No file shows
// its body, so it is written in its plainest form: the two components, kept.
package orderdi

class OrderComponent(val primary: components.PrimaryComponent, val secondary: secondarydeps.SecondaryComponent) {
    // The refunds list's view model, as app.logo.ViewModelFactory variant 0 builds it for RouteContent's refunds
    // destination. No file shows its body, so it is written in its plainest form: a store over the empty refunds
    // state, reduced by the refunds reducer (AppConfigProvider's default branch), with no middleware, as no
    // refunds middleware of this version is in any file.
    fun build(): app.refunds.RefundsController = app.refunds.RefundsController(
        app.catalog.MenuStore(
            app.refunds.RefundsViewState(
                false, false,
                com.calvator.jalririo.feature.refunds.data.data.RefundsListRequest(billingAccounts = null),
                emptyList<Any?>(), emptyList<Any?>(), emptyList<Any?>(), null, null, null,
            ),
            app.jalririo.AppConfigProvider(0),
            emptySet<Any?>(),
        ),
    )
}

object OrderComponentHolder {
    @JvmField
    val holder = injection.ComponentHolder<OrderComponent>()
}
