package app.orders.actions

import client.Client
import kotlinx.coroutines.coroutineScope
import network.ApiClient
import orders.OrdersApi

/**
 * Any exception from getOrders is rethrown to the caller by coroutineScope.
 */
internal suspend fun Client.fetchOrders() =
    coroutineScope { ((apiClient as ApiClient).orders as OrdersApi).getOrders() }
