/*
 * Loads the order list through the remote client's OrderApi.
 */
package app.orders.actions

import app.orders.ui.CircleButtonContext
import kotlinx.coroutines.coroutineScope
import network.ApiClient
import app.order.api.OrderApi

/**
 * A wrong remote or orders type throws ClassCastException.
 */
internal suspend fun CircleButtonContext.fetchOrders() =
    coroutineScope { ((remote as ApiClient).orders as OrderApi).getOrders() }
