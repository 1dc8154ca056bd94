package app.orders.actions

import client.Client
import kotlinx.coroutines.coroutineScope
import network.ApiClient
import orders.OrdersApi

/**
 * orderId goes to getOrder as given, with no check in this function.
 */
internal suspend fun Client.fetchOrder(orderId: String) =
    coroutineScope { ((apiClient as ApiClient).orders as OrdersApi).getOrder(orderId) }
