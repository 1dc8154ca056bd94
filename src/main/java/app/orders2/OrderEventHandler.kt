/*
 * Unwraps the TrackEvent and runs one of two load sequences on the middleware's dispatchers. It
 * posts the built state to orders.updates and only then emits TrackEventHandled. For
 * OrdersScreenArgs it sets order acceptance for the event's id, then loads merchant details and
 * the auto-accept setting. For HomeScreenLoaded it loads merchant details and the merchant list
 * and consumes the landed-by-login flag. Any other event type throws; that exception, like any
 * step's failure, goes to the platform helper's handleError, so no handled signal is emitted.
 */
package app.orders2

import common.handleError
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import merchant.LoadMerchantDetailsContinuation
import merchant.LoadMerchantsListContinuation
import orders.AutoAcceptOrdersCoroutine
import orders.SetOrderAcceptCoroutine
import merchant.settings.SettingsRepository

/**
 * Handles a tracked container event, posts the resulting state and reports it as handled.
 */
class OrderEventHandler(
    private val event: ContainerEvent?,
    private val orders: OrdersMiddleware
) {
    suspend operator fun invoke(collector: FlowCollector<ContainerEvent>) {
        try {
            val e = (event as TrackEvent).event
            if (e is OrdersScreenArgs) {
                // Acceptance is set first and its result kept as order, before merchant details
                // and auto-accept are read.
                val order = withContext(
                    orders.orderAcceptance.dispatcher as CoroutineDispatcher,
                    SetOrderAcceptCoroutine(orders.orderAcceptance, e.id, null)
                )
                val merchantDetails = withContext(
                    orders.merchants.dispatcher as CoroutineDispatcher,
                    LoadMerchantDetailsContinuation(null, orders.merchants)
                )
                val autoAccept = withContext(
                    orders.orderAcceptance.dispatcher as CoroutineDispatcher,
                    AutoAcceptOrdersCoroutine(null, orders.orderAcceptance)
                )
                orders.updates.post(
                    OrdersMiddleware.orderAcceptState(
                        orders,
                        merchantDetails,
                        e,
                        autoAccept,
                        order
                    )
                )
            } else {
                if (e !is HomeScreenLoaded)
                    throw NoWhenBranchMatchedException()
                val merchantDetails = withContext(
                    orders.merchants.dispatcher as CoroutineDispatcher,
                    LoadMerchantDetailsContinuation(null, orders.merchants)
                )
                val wrapper = withContext(
                    orders.merchants.dispatcher as CoroutineDispatcher,
                    LoadMerchantsListContinuation(null, orders.merchants)
                )
                // merchantIds stays null when the wrapper or its merchant list is null, and is
                // passed on as null rather than as an empty list.
                val merchantIds =
                    wrapper?.merchants
                        ?.map { it.id }
                val landedByLogin =
                    (orders.preferences.settings as SettingsRepository).store
                        .getBoolean("is_landed_by_login")
                // The flag is read, then cleared, so the first home load after it is set reports
                // true and later loads report false until it is set again.
                if (landedByLogin) (orders.preferences.settings as SettingsRepository).store.putBoolean(
                    "is_landed_by_login",
                    false
                )
                orders.updates.post(
                    OrdersMiddleware.homeLoadedState(
                        orders,
                        merchantDetails,
                        merchantIds,
                        landedByLogin
                    )
                )
            }
            collector.emit(TrackEventHandled)
        } catch (e: Exception) {
            orders.platformHelper.handleError(collector, e)
        }
    }
}
