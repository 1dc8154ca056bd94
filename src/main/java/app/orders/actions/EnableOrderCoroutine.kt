/*
 * Enables an order by id through the client's OrdersApi.
 */
package app.orders.actions

import client.Client
import kotlinx.coroutines.coroutineScope
import network.ApiClient
import orders.OrdersApi

/**
 * Both casts throw ClassCastException on another client type.
 */
internal suspend fun Client.enableOrder(orderId: String) =
    coroutineScope { ((apiClient as ApiClient).orders as OrdersApi).setEnabled(orderId, true) }
