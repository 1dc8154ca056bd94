package app.orders.actions

import app.orders.ui.CircleButtonContext
import kotlinx.coroutines.coroutineScope
import network.ApiClient
import app.order.api.OrderApi

/**
 * The cancellation reasons of the order data source (app.orders3.LoadCancellationReasons). Uses the
 * same casts as the other order calls, so a wrong client type throws here.
 */
internal suspend fun CircleButtonContext.fetchStatus() =
    coroutineScope { ((remote as ApiClient).orders as OrderApi).getCancellationReasons() }
