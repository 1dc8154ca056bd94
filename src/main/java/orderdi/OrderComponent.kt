// The order screens' component as app/ui/action/OrderScreens.kt's createOrderComponent builds it: the primary
// and secondary dependency components it is made from, and the holder that keeps the built one. No file shows
// its body, so it is written in its plainest form: the two components, kept.
package orderdi

class OrderComponent(val primary: components.PrimaryComponent, val secondary: secondarydeps.SecondaryComponent) {
    // The refunds list's view model, as app.logo.ViewModelFactory variant 0 builds it for RouteContent's refunds
    // destination. No file shows its body, so it is written in its plainest form: a store over the empty refunds
    // state, reduced by the refunds reducer (AppConfigProvider's default branch), with the refunds middlewares.
    fun build(): app.refunds.RefundsController = app.refunds.RefundsController(
        app.catalog.MenuStore(
            app.refunds.RefundsViewState(
                false, false,
                com.calvator.jalririo.feature.refunds.data.data.RefundsListRequest(billingAccounts = null),
                emptyList<Any?>(), emptyList<Any?>(), emptyList<Any?>(), null, null, null,
            ),
            app.jalririo.AppConfigProvider(0),
            middlewares(),
        ),
    )

    // The refunds middlewares (app.refunds.RefundsMiddleware, one for each action type it handles) over the partner
    // API (the secondary component's), on the IO dispatcher (the one the primary component's DispatcherHolder keeps).
    private fun middlewares(): Set<Any> {
        val api = secondary.apiFactory().create(app.refunds.api.RefundsApi::class.java)
        val orderApi = secondary.apiFactory().create(app.order.api.OrderApi::class.java)
        return listOf(app.refunds.Refresh::class.java, app.refunds.FetchRefunds::class.java, app.refunds.FetchRefundDetails::class.java,
            app.refunds.ApplyFilters::class.java)
            .map { app.refunds.RefundsMiddleware(api, orderApi, kotlinx.coroutines.Dispatchers.IO, it) }.toSet()
    }
}

object OrderComponentHolder {
    @JvmField
    val holder = injection.ComponentHolder<OrderComponent>()
}
