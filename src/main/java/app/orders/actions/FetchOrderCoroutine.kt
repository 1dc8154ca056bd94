package app.orders.actions

import app.orders.ui.CircleButtonContext
import kotlinx.coroutines.coroutineScope
import network.ApiClient
import app.order.api.OrderApi

/**
 * orderId goes to getOrder as given, with no check in this function. The order comes with all its
 * localizations (the details localize it by the screen's language).
 */
internal suspend fun CircleButtonContext.fetchOrder(orderId: String) =
    coroutineScope { ((remote as ApiClient).orders as OrderApi).getOrder(orderId, true) }
